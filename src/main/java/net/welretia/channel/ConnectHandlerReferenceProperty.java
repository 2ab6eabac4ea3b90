/*
 * Exposes the connectHandlerReference slot of Waiters through one shared property object. get
 * reads a Waiters' stored CancellableContinuation and b writes one, each casting its untyped
 * arguments.
 */
package net.welretia.channel;

import Ai.t_2;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Reference for connect {@link CancellableContinuation}.
 */
public final class ConnectHandlerReferenceProperty extends t_2 {
    public static final ConnectHandlerReferenceProperty INSTANCE = new ConnectHandlerReferenceProperty(Waiters.class, "connectHandlerReference", "getConnectHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    /**
     * A first argument that is not a Waiters, or a value that is not a CancellableContinuation,
     * fails with ClassCastException.
     */
    @Override
    public final void b(Object obj, Object obj2) {
        Waiters.setConnectHandlerReference((Waiters) obj, (CancellableContinuation) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return Waiters.getConnectHandlerReference((Waiters) obj);
    }

    public ConnectHandlerReferenceProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
