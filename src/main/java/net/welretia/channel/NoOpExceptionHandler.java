/*
 * A single shared Function1 whose invoke casts its argument to Throwable and does nothing more, so
 * a non-Throwable argument throws ClassCastException.
 */
package net.welretia.channel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpExceptionHandler implements Function1 {
    public static final NoOpExceptionHandler INSTANCE = new NoOpExceptionHandler();

    @Override
    public final Object invoke(Object obj) {
        // Ignores the throwable and always returns Unit.INSTANCE.
        Throwable th = (Throwable) obj;
        return Unit.INSTANCE;
    }
}
