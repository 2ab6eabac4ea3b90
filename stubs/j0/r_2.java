// Stand-in for Compose's ComposerImpl under its shrunk name (Compose's renderer is not on the class path): runs a composable body against a host view and keeps its remembered values, slot by slot, between passes.
package j0;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class r_2 implements o_2 {
    /** Composers that have run their content, and so run it again after a state write. */
    private static final Set<r_2> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static boolean pending;
    /** The view that composed content is put into: the root node of this composer's applier. */
    public final ViewGroup root;
    private final ArrayList<Object> slots = new ArrayList<>();
    private int cursor;
    private Function2 content;

    public r_2(ViewGroup root) {
        this.root = root;
    }

    /** Runs one pass of the content; its slots are read again from the first. */
    public void compose(Function2 content) {
        this.content = content;
        synchronized (r_2.class) {
            live.add(this);
        }
        cursor = 0;
        content.invoke(this, 0);
    }

    /** Stops this composer from running its content again. */
    public void dispose() {
        synchronized (r_2.class) {
            live.remove(this);
        }
    }

    /**
     * Stands for the snapshot apply observer: after a state write, every composer whose root is
     * still attached runs its content again, on the main thread's next turn.
     */
    public static synchronized void invalidateAll() {
        if (pending || live.isEmpty()) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList<r_2> composers;
            synchronized (r_2.class) {
                pending = false;
                composers = new ArrayList<>(live);
            }
            for (r_2 composer : composers) {
                if (composer.root.isAttachedToWindow()) {
                    composer.compose(composer.content);
                }
            }
        });
    }

    /** skipping: every pass runs each body in full, so no body is skipped. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: only called while y() is true, and so never here. */
    public void M() {
    }

    /** startReplaceGroup: a body runs its groups in the same order on every pass, so the slots stay in step without the key. */
    public void P(int key) {
    }

    /** endReplaceGroup (see P). */
    public void q(boolean isNode) {
    }

    /** changedInstance: whether value is another instance than the one kept at the next slot; keeps value there. */
    public boolean h(Object value) {
        if (next() != value) {
            slots.set(cursor - 1, value);
            return true;
        }
        return false;
    }

    /** changed: whether value differs (equals) from the one kept at the next slot; keeps value there. */
    public boolean f(Object value) {
        if (!Objects.equals(next(), value)) {
            slots.set(cursor - 1, value);
            return true;
        }
        return false;
    }

    /** rememberedValue: the value kept at the next slot, or n_2.a on the first pass. */
    public Object I() {
        return next();
    }

    /** updateRememberedValue: keeps value at the slot that I() has just read. */
    public void X(Object value) {
        slots.set(cursor - 1, value);
    }

    private Object next() {
        if (cursor == slots.size()) {
            slots.add(n_2.a);
        }
        return slots.get(cursor++);
    }
}
