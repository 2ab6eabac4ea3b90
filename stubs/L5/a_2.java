// Shrunk name of a Facebook SDK feature: b whether it started, c() starts it.
package L5;

public final class a_2 {
    public static boolean b;

    public static void c() {
        b = true;
    }
}
