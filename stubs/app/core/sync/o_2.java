// Shrunk name of Firebase's Lazy (the project's app.core.sync.Lazy, which still lacks provider.Repository): get() computes the value once.
package app.core.sync;

import java.util.function.Supplier;

public final class o_2 {
    private Supplier<?> initializer;
    private volatile Object value;

    public o_2(Supplier<?> initializer) {
        this.initializer = initializer;
    }

    public Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = initializer.get();
                    initializer = null;
                }
            }
        }
        return value;
    }
}
