// Shrunk name of the monitoring agent's event recorder: a(...) keeps each event in memory (the stand-in sends nothing).
package g5;

import java.util.List;
import java.util.Vector;

public final class k_2 {
    public static final String a = "dtxEvents";
    public static final List<Object[]> events = new Vector<>();

    public static void a(String name, int eventType, long value, p_2 action, m5.a_2 session, int serverId) {
        events.add(new Object[]{name, eventType, value, action, session, serverId});
    }
}
