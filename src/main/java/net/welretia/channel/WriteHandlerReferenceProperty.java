/*
 * Exposes the writeHandlerReference slot of Waiters through one shared property object. get reads
 * a Waiters' stored CancellableContinuation and b writes one, each casting its untyped arguments.
 */
package net.welretia.channel;

import Ai.t_2;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Reference for write {@link CancellableContinuation}.
 */
public final class WriteHandlerReferenceProperty extends t_2 {
    public static final WriteHandlerReferenceProperty INSTANCE = new WriteHandlerReferenceProperty(Waiters.class, "writeHandlerReference", "getWriteHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    /**
     * A first argument that is not a Waiters, or a value that is not a CancellableContinuation,
     * fails with ClassCastException.
     */
    @Override
    public final void b(Object obj, Object obj2) {
        Waiters.setWriteHandlerReference((Waiters) obj, (CancellableContinuation) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return Waiters.getWriteHandlerReference((Waiters) obj);
    }

    public WriteHandlerReferenceProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
