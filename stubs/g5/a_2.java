// Shrunk name of the monitoring agent's action stack: b holds each thread's open actions, a() makes it ready.
package g5;

import java.util.Vector;

public final class a_2 {
    public static final ThreadLocal b = new ThreadLocal();

    public static void a() {
        if (b.get() == null) {
            b.set(new Vector());
        }
    }
}
