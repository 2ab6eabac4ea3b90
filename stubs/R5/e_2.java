// Shrunk name of the Facebook SDK's event deactivation scanner: a is the instance, b whether it is on, a() starts it (c is when).
package R5;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static boolean b;
    public long c;

    public void a() {
        c = System.currentTimeMillis();
    }
}
