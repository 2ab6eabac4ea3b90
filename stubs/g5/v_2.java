// Shrunk name of the monitoring agent's capture switch: b.get() is true while the started agent captures.
package g5;

public final class v_2 {
    public static final v_2 b = new v_2();

    public boolean get() {
        return s_2.a();
    }
}
