// Shrunk name of a merged Runnable: kind 10 starts the L5.a_2 feature, kind 16 the T5.e_2 tracker.
package u;

public final class i_2 implements Runnable {
    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 10) {
            L5.a_2.c();
        } else if (kind == 16) {
            T5.e_2.c();
        } else {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
