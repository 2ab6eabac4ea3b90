// Shrunk name of the monitoring agent's start state: a() tells whether the agent (stubs' Dynatrace) was started.
package g5;

import com.dynatrace.android.agent.Dynatrace;

public final class s_2 {
    public static final String a = "dtxAgent";

    public static boolean a() {
        return Dynatrace.INSTANCE.getConfiguration() != null;
    }
}
