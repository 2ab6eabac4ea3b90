// Shrunk name of the Facebook SDK's Logger: d is its companion.
package Y5;

public final class D_2 {
    public static final X6.w_2 d = new X6.w_2();
}
