// Shrunk name of androidx.core.content.ContextCompat's class-level lock object (a), read before each colour look-up.
package p1;

public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
