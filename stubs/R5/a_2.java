// Shrunk name of the Facebook SDK's blocklisted-events filter: a the instance, b whether it is on, c the event names from the app settings.
package R5;

import java.util.HashSet;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static boolean b;
    public static HashSet c;
}
