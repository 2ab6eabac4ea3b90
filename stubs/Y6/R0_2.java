// Shrunk name of the Facebook SDK's crash shield switch: a whether it is on.
package Y6;

public final class R0_2 {
    public static volatile boolean a;
}
