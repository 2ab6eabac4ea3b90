// Stand-in for the monitoring agent's default host setting: unset (null) until the agent is configured.
package defaults;

public final class ClientDefaults {
    public static String value;

    private ClientDefaults() {
    }
}
