// Shrunk name of the Facebook SDK's restrictive data detector: a is the instance, b whether it is on, a() starts it (c is when).
package P5;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static boolean b;
    public long c;

    public void a() {
        c = System.currentTimeMillis();
    }
}
