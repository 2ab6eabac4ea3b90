// Shrunk name of the monitoring agent's no-op action, given back while nothing is captured.
package g5;

public final class w_2 implements o_2 {
    public static final w_2 a = new w_2();
}
