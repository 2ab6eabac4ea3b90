/*
 * Holds the four arguments of a SollaLorSection call so it can be rerun later; invoke ignores its
 * Integer argument, sets the low bit of changedFlags and passes the result through s_2.j before
 * calling SollaLorSection with the stored values and the given composer.
 */
package app.sollalor.ui;

import app.components.SollaLorSectionKt;

import j0.o_2;
import j0.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that calls SollaLorSection again with the arguments captured at the first
 * call.
 */
public final class SollaLorSectionContent implements Function2 {
    public final float strokeWidth;
    public final Function1 content;
    public final boolean enabled;
    public final int changedFlags;

    public SollaLorSectionContent(float f, Function1 function1, boolean z, int i) {
        this.strokeWidth = f;
        this.content = function1;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // For example changedFlags 6 becomes 7 before s_2.j.
        int flags = s_2.j(this.changedFlags | 1);
        SollaLorSectionKt.SollaLorSection(this.strokeWidth, this.content, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
