package state;

/**
 * The car wash order in progress: the chosen site, bay, package, extras, vehicle and payment,
 * the promo code, pricing, the placed order with its status, receipt, start time, timer and
 * rewards. A deep link into the wash flow clears it before starting again.
 */
public final class HappyWashOrderState {
    public static Object selectedSite;
    public static Object selectedBay;
    public static Object selectedPackage;
    public static Object selectedExtras;
    public static Object selectedVehicle;
    public static Object selectedPayment;
    public static String promoCode = "";
    public static Object pricing;
    public static Object order;
    public static Object orderStatus;
    public static Object receipt;
    public static Object startedAt;
    public static Object timer;
    public static Object rewards;

    private HappyWashOrderState() {
    }
}
