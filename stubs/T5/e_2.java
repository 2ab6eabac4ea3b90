// Shrunk name of the Facebook SDK's event tracker: a is the instance, b whether it started, c() starts it.
package T5;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static boolean b;

    public static void c() {
        b = true;
    }
}
