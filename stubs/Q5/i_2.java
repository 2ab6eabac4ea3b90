// Shrunk name of the Facebook SDK's suggested-events probe: a the instance, b whether it is on, a() loads its rules from the app settings (c).
package Q5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static final AtomicBoolean b = new AtomicBoolean(false);
    public static volatile org.json.JSONArray c;

    public static void a() {
        Y5.x_2 data = Y5.z_2.h(J5.v_2.b(), false);
        if (data != null) {
            c = data.o;
        }
    }
}
