package app.widget;

import P7.z_2;

import ij.i_2;

import pi.B_2;

import zi.d_2;

/**
 * Sets the same five flags as JsonSettings, but the two are separate objects, so editing one
 * leaves the other unchanged.
 */
public final class JsonSettingsDuplicate implements d_2 {
    public static final JsonSettingsDuplicate INSTANCE = new JsonSettingsDuplicate();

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
