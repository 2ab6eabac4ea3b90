// Shrunk name of the Facebook SDK's app-events monitor: a is the instance, b whether it is on, b() starts it (c is when).
package V5;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static boolean b;
    public long c;

    public void b() {
        c = System.currentTimeMillis();
    }
}
