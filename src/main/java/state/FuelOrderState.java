package state;

/**
 * The fuel order in progress: the pump number, site, pump, fuel grade, payment method and the
 * placed order. A deep link into the fuel flow clears it before starting again.
 */
public final class FuelOrderState {
    public static int pumpNumber;
    public static Object site;
    public static Object pump;
    public static Object fuelGrade;
    public static Object paymentMethod;
    public static Object order;

    private FuelOrderState() {
    }
}
