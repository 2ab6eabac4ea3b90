package net.welretia.channel;

import Ai.t_2;

import Ki.j_2;

/**
 * Reference for read {@link j_2}.
 */
public final class ReadHandlerReferenceProperty extends t_2 {
    /**
     * Property reference to Waiters' readHandlerReference. get and b delegate to the static
     * accessors on Waiters.
     */
    public static final ReadHandlerReferenceProperty INSTANCE = new ReadHandlerReferenceProperty(Waiters.class, "readHandlerReference", "getReadHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    @Override
    public final void b(Object obj, Object obj2) {
        Waiters.setReadHandlerReference((Waiters) obj, (j_2) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return Waiters.getReadHandlerReference((Waiters) obj);
    }

    public ReadHandlerReferenceProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
