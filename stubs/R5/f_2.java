// Shrunk name of the Facebook SDK's restricted-parameter manager: a the instance, b whether it is on, c the names a() reads from the app settings.
package R5;

import java.util.HashSet;

public final class f_2 {
    public static final f_2 a = new f_2();
    public static boolean b;
    public static HashSet c = new HashSet();

    public void a() {
        Y5.x_2 data = Y5.z_2.h(J5.v_2.b(), false);
        HashSet names = data == null ? null : Y5.M_2.g(data.q);
        if (names != null) {
            c = names;
        }
    }
}
