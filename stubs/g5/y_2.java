// Shrunk name of the monitoring agent's clock: b.a() is the current time in milliseconds.
package g5;

public final class y_2 {
    public static final y_2 b = new y_2();

    public long a() {
        return System.currentTimeMillis();
    }
}
