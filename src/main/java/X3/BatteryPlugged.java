package X3;

/**
 * The battery's power source, as BatteryManager's BATTERY_PLUGGED_* values 1, 2 and 4, else unplugged.
 */
public final class BatteryPlugged {
    public static final BatteryPlugged AC = new BatteryPlugged("AC");
    public static final BatteryPlugged USB = new BatteryPlugged("USB");
    public static final BatteryPlugged WIRELESS = new BatteryPlugged("WIRELESS");
    public static final BatteryPlugged UNPLUGGED = new BatteryPlugged("UNPLUGGED");
    public static final BatteryPlugged[] $VALUES = {AC, USB, WIRELESS, UNPLUGGED};

    public final String name;

    private BatteryPlugged(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
