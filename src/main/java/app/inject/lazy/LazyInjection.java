package app.inject.lazy;

import app.feedback.KoinResolver;
import app.inject.component.CoroutineContextProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Lazily resolves the dependency that KoinResolver selects by index, from the component's
 * container, on first use.
 */
public final class LazyInjection {
    public static Lazy inject(CoroutineContextProvider component, int index, LazyThreadSafetyMode mode) {
        return LazyKt.lazy(mode, new KoinResolver(component, index));
    }
}
