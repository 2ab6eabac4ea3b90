/*
 * Draws two pieces of Compose content for SollaLor screens, picked by kind: kind 0 draws an
 * element with a border and a shadow layer built from state.a, and any other kind calls s_2.a.b
 * with state and a remembered SollaLorTrackDrawer. e unboxes the Function3 arguments and delegates
 * to render, which skips drawing when the changed flags show no change and the composer's y()
 * check allows it.
 */
package app.sollalor.ui;

import C0.F_2;
import C0.G_2;
import C0.M_2;
import C0.x_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import f0.f_2;

import app.flow.I_2;
import app.flow.j_2;
import app.flow.s_2;

import j0.o_2;
import j0.r_2;

import kotlin.Unit;

import v0.k_2;
import v0.n_2;

import kotlin.jvm.functions.Function3;

public final class SollaLorCardContent implements Function3 {
    public final int kind;
    public final j_2 state;

    public SollaLorCardContent(j_2 colors, int i) {
        this.kind = i;
        this.state = colors;
    }

    public final void render(I_2 scope, o_2 composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "it");
                // Value 16 under mask 17 means no reported change; then, if y() is true, M() is
                // called and nothing is drawn.
                if ((i & 17) == 16 && ((r_2) composer).y()) {
                    ((r_2) composer).M();
                    return;
                }
                float strokeWidth = 3;
                long borderColor = O6.a_2.b(2131099752, composer);
                f0.e_2 shape = f_2.a;
                M_2 borderBrush = new M_2(borderColor);
                n_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(new BorderModifierNodeElement(strokeWidth, borderBrush, shape), 40), this.state.a, shape);
                float shadowElevation = 1;
                F_2 shape2 = G_2.a;
                float noElevation = 0;
                // With elevation 1 against 0, clip is true and the shadow element is always added;
                // a shadowElevation of 0 would make clip false and use the bare modifier.
                boolean clip = Float.compare(shadowElevation, noElevation) > 0;
                long shadowColor = x_2.a;
                d0.d_2.a(Float.compare(shadowElevation, noElevation) > 0 || clip ? modifier.c(new ShadowGraphicsLayerElement(shadowElevation, shape2, clip, shadowColor, shadowColor)) : modifier, composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "state");
                // When the low bits of i carry no change info for scope, the composer is asked
                // about it and 4 or 2 is ORed in; bit 8 picks h over f for that check.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? ((r_2) composer).f(scope) : ((r_2) composer).h(scope)) ? 4 : 2;
                }
                if ((i & 19) == 18 && ((r_2) composer).y()) {
                    ((r_2) composer).M();
                    return;
                }
                s_2 columnScope = s_2.a;
                n_2 modifier2 = androidx.compose.foundation.layout.b_2.a(k_2.b, 20);
                float f = 0;
                r_2 composerImpl = (r_2) composer;
                composerImpl.P(334013577);
                Object remembered = composerImpl.I();
                // The drawer is stored through X only when I() returns j0.n_2.a; otherwise the
                // stored instance is reused.
                if (remembered == j0.n_2.a) {
                    remembered = SollaLorTrackDrawer.INSTANCE;
                    composerImpl.X(remembered);
                }
                Function3 onValueChange = (Function3) remembered;
                composerImpl.q(false);
                columnScope.b(scope, modifier2, false, this.state, null, onValueChange, f, 0.0f, composerImpl, (i & 14) | 102457400, 132);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((I_2) obj, (o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((I_2) obj, (o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
