/*
 * Turns Android animation progress into an eased fraction, choosing the curve from the ordinal of
 * the Easing kept in a final field. Each call bounds the input to 0..1 with coerceIn, then applies
 * one of five formulas chosen by ordinal: 1 is a quartic ease-out, 2 a quartic ease-in, 3 a
 * quartic ease-in-out, 4 a decaying sine wave that settles on 1, and 5 a cubic curve that rises
 * above 1 before landing on it. Any other ordinal, including 0, throws.
 */
package app.ui.animation;

import app.di4.ServiceLookup;
import app.di6.DecimalFormatUtil;
import app.encoding.LazyKt;
import app.provider.SharedProvider;
import kotlin.LazyThreadSafetyMode;
import easing.Easing;
import ranges.MathUtils;
import runtime.Intrinsics;

import android.view.animation.Interpolator;

public final class EasingInterpolator implements Interpolator {
    public final Easing easing;

    public EasingInterpolator(Easing easing) {
        this.easing = easing;
    }

    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float f) {
        double d;
        SharedProvider provider = SharedProvider.INSTANCE;
        Easing easing = this.easing;
        Intrinsics.checkNotNullParameter("easing", easing);
        ((DecimalFormatUtil) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(provider, 3)).getValue()).getClass();
        float progress = MathUtils.coerceIn(f, 0.0f, 1.0f);
        // Example at progress 0.5: ordinal 1 gives 1 - 0.5^4 = 0.9375, and ordinal 2 gives 0.5^4 =
        // 0.0625; the 0.0f + 1.0f * factors leave the value unchanged.
        switch (easing.ordinal()) {
            case 1: {
                float remaining = 1.0f - progress;
                d = 0.0f + 1.0f * (1.0f - (1.0f - progress) * remaining * remaining * remaining);
                break;
            }
            case 2:
                d = 0.0f + 1.0f * (progress * progress * progress * progress);
                break;
            case 3:
                // Both halves give 0.5 at progress 0.5. Example: 0.25 gives 8 * 0.25^4 = 0.03125,
                // and 0.75 gives 1 - 0.5^4 / 2 = 0.96875.
                d = progress < 0.5f ? 8.0f * progress * progress * progress * progress : (float) (1.0f - (Math.pow((-2.0f * progress) + 2.0f, 4.0d) / 2.0f));
                break;
            case 4:
                if (progress != 0.0f) {
                    // Exactly 0 returns 0, and anything within 0.01 of 1 returns exactly 1, so the
                    // wave's small leftover swing near the end is cut off; for example, 0.995
                    // gives 1.
                    if (Math.abs(progress - 1.0f) < 0.01f) {
                        d = 1.0d;
                        break;
                    } else {
                        double pow = Math.pow(2.0d, -10.0d * progress);
                        d = (Math.sin(((progress * 10.0f) - 0.75d) * 2.0943951023931953d) * pow) + 1.0d;
                        break;
                    }
                } else {
                    return 0.0f;
                }
            case 5: {
                double shifted = progress - 1.0d;
                // With s = progress - 1, the result is 1.70158*s^2 + 2.70158*s^3 + 1, which is 0
                // at progress 0 and 1 at progress 1. At 0.5, s = -0.5 gives 0.4254 - 0.3377 + 1,
                // about 1.0877, which is above the end value.
                d = (Math.pow(shifted, 2.0d) * 1.70158f) + ((Math.pow(shifted, 3.0d) * (1.0f + 1.70158f)) + 1.0d);
                break;
            }
            default:
                // sneakyThrow throws the checked Exception itself, so getInterpolation need not
                // declare it, and the outer throw is never reached.
                throw sneakyThrow(new Exception("Can't parse the animation"));
        }
        return (float) d;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
