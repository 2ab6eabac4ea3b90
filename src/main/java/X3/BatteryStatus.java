package X3;

/**
 * The battery's charging status, as BatteryManager's BATTERY_STATUS_* values 2 to 5, else unknown.
 */
public final class BatteryStatus {
    public static final BatteryStatus CHARGING = new BatteryStatus("CHARGING");
    public static final BatteryStatus DISCHARGING = new BatteryStatus("DISCHARGING");
    public static final BatteryStatus NOT_CHARGING = new BatteryStatus("NOT_CHARGING");
    public static final BatteryStatus FULL = new BatteryStatus("FULL");
    public static final BatteryStatus UNKNOWN = new BatteryStatus("UNKNOWN");
    public static final BatteryStatus[] $VALUES = {CHARGING, DISCHARGING, NOT_CHARGING, FULL, UNKNOWN};

    public final String name;

    private BatteryStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
