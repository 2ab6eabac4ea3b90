// Stand-in for the monitoring agent's host value: NONE when unset, EMPTY when blank, else the value with its default.
package host;

public final class HostValue {
    public static final HostValue NONE = new HostValue(null, null);
    public static final HostValue EMPTY = new HostValue("", "");

    public final String value;
    public final String defaultValue;

    public HostValue(String value, String defaultValue) {
        this.value = value;
        this.defaultValue = defaultValue;
    }
}
