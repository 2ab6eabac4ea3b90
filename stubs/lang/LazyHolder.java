// Readable name of kotlin.Lazy as the deals view models hold it: getValue and isInitialized hand on to the Kotlin lazy it wraps.
package lang;

import kotlin.Lazy;

public final class LazyHolder<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyHolder(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
