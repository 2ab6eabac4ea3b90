/*
 * Builds lookup tables from CouponStatus and PaymentProvider ordinals to the small case labels
 * that the checkout switches test.
 */
package app.binding2;

import app.coupon.CouponStatus;
import app.serialization3.PaymentProvider;

// Maps enum ordinals to the case labels used by the checkout switches.
public abstract class CheckoutSwitchMaps {
    public static final int[] couponStatusIndex;
    public static final int[] paymentProviderIndex;

    static {
        // Entries left at 0 match no case label, so statuses that are not listed fall through to
        // default branches.
        int[] iArr = new int[CouponStatus.values().length];
        try {
            // CouponStatus.None
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        couponStatusIndex = iArr;
        int[] iArr2 = new int[PaymentProvider.values().length];
        // Provider ordinals 6, 2, 1 and 3 map to labels 1 to 4 in that order; every other ordinal
        // stays 0.
        try {
            iArr2[6] = 1;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr2[2] = 2;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[1] = 3;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[3] = 4;
        } catch (NoSuchFieldError unused5) {
        }
        paymentProviderIndex = iArr2;
    }
}
