/*
 * Exposes the readHandlerReference slot of Waiters through one shared property object. get reads a
 * Waiters' stored CancellableContinuation and b writes one, each casting its untyped arguments.
 */
package net.welretia.channel;

import Ai.t_2;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Reference for read {@link CancellableContinuation}.
 */
public final class ReadHandlerReferenceProperty extends t_2 {
    public static final ReadHandlerReferenceProperty INSTANCE = new ReadHandlerReferenceProperty(Waiters.class, "readHandlerReference", "getReadHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    /**
     * Passing anything but a Waiters, or a non-CancellableContinuation value, fails with
     * ClassCastException.
     */
    @Override
    public final void b(Object obj, Object obj2) {
        Waiters.setReadHandlerReference((Waiters) obj, (CancellableContinuation) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return Waiters.getReadHandlerReference((Waiters) obj);
    }

    public ReadHandlerReferenceProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
