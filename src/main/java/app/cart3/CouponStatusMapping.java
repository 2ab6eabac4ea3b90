/*
 * Builds a CouponKind ordinal-to-case table once, at class load, sized to
 * CouponKind.values().length; ordinal 0 maps to 1 and every other ordinal keeps 0.
 */
package app.cart3;

import app.coupon.CouponKind;
import app.coupon.CouponStatus;

public abstract class CouponStatusMapping {
    public static final int[] $SwitchMap$app$coupon$CouponKind;

    // Ordinal lookup tables used by enum switches.
    static {
        int[] kindMap = new int[CouponKind.values().length];
        // Each try ignores NoSuchFieldError, so a constant that cannot be found leaves its slot at
        // 0.
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$coupon$CouponKind = kindMap;
        int[] statusMap = new int[CouponStatus.values().length];
        try {
            statusMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CouponStatus expired = CouponStatus.Expired;
            statusMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
