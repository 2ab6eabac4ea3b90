package X3;

/**
 * The battery's health, as BatteryManager's BATTERY_HEALTH_* values 2 to 7, else unknown.
 */
public final class BatteryHealth {
    public static final BatteryHealth GOOD = new BatteryHealth("GOOD");
    public static final BatteryHealth OVERHEAT = new BatteryHealth("OVERHEAT");
    public static final BatteryHealth DEAD = new BatteryHealth("DEAD");
    public static final BatteryHealth OVER_VOLTAGE = new BatteryHealth("OVER_VOLTAGE");
    public static final BatteryHealth UNSPECIFIED_FAILURE = new BatteryHealth("UNSPECIFIED_FAILURE");
    public static final BatteryHealth COLD = new BatteryHealth("COLD");
    public static final BatteryHealth UNKNOWN = new BatteryHealth("UNKNOWN");
    public static final BatteryHealth[] $VALUES = {GOOD, OVERHEAT, DEAD, OVER_VOLTAGE, UNSPECIFIED_FAILURE, COLD, UNKNOWN};

    public final String name;

    private BatteryHealth(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
