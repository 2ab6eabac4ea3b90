package app.coupon;

/**
 * The state of the coupon applied at checkout. By ordinal, as the checkout switch maps read it:
 * Expired 0, Available 1 and None 2 (shown as "NONE").
 */
public enum CouponStatus {
    Expired,
    Available,
    None
}
