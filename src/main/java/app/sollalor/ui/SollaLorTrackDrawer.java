/*
 * Supplies the drawing callback shared through INSTANCE: e unpacks a draw scope, an offset and a
 * colour, builds a 2.5 by 10 size scaled through p, and calls E0.g_2.M with the colour, the offset
 * combined through B0.c_2.f with Q0_2.c(0, p(5)), and that size.
 */
package app.sollalor.ui;

import C0.q_2;

import kotlin.jvm.internal.Intrinsics;

import Y6.Q0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class SollaLorTrackDrawer implements Function3 {
    public static final SollaLorTrackDrawer INSTANCE = new SollaLorTrackDrawer();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return e(obj, obj2, obj3);
    }

    public final Object e(Object obj, Object obj2, Object obj3) {
        E0.g_2 drawScope = (E0.g_2) obj;
        long offset = ((B0.c_2) obj2).a;
        long color = ((q_2) obj3).a;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Track");
        float f = (float) 2.5d;
        long size = com.bumptech.glide.c_2.a(drawScope.p(f), drawScope.p((float) 10));
        float p2 = drawScope.p((float) 5);
        E0.g_2.M(drawScope, color, B0.c_2.f(offset, Q0_2.c(0.0f, p2)), size, 120);
        return Unit.INSTANCE;
    }
}
