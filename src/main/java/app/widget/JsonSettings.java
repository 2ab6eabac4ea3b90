package app.widget;

import P7.z_2;

import ij.i_2;

import pi.B_2;

import zi.d_2;

/**
 * Builder block for a Json instance: turns four flags on and one off, then returns the unit value.
 */
public final class JsonSettings implements d_2 {
    public static final JsonSettings INSTANCE = new JsonSettings();

    @Override
    public final Object invoke(Object receiver) {
        i_2 Json = (i_2)receiver;
        z_2.j("$this$Json", Json);
        Json.d = true;
        Json.c = true;
        Json.n = true;
        Json.o = true;
        Json.b = false;
        return B_2.a;
    }
}
