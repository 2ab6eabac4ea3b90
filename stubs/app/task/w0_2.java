// Shrunk name of a merged Comparator: kind 10 orders error reports (e6.a_2) newest first.
package app.task;

import java.util.Comparator;

public final class w0_2 implements Comparator<Object> {
    private final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 10) {
            throw new IllegalStateException("Unknown comparator kind " + kind);
        }
        Long a = ((e6.a_2) first).c;
        Long b = ((e6.a_2) second).c;
        return a == null ? (b == null ? 0 : 1) : b == null ? -1 : b.compareTo(a);
    }
}
