/*
 * Resume state for record decoding. No owning object is held, and an AlertException raised by
 * decodeRecord passes straight out of invokeSuspend.
 */
package app.network.channel;

import Y6.RecordCodec;
import app.network.socket.Connection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import v3.AlertException;

/**
 * Keeps the Connection, CoroutineContext and TlsSession across a suspension. Resuming calls the static
 * RecordCodec.decodeRecord with null arguments.
 */
public final class RequestContinuation extends ContinuationImpl {
    /**
     * L$0 to L$2 are the only inputs that survive the suspension, because the resuming call passes
     * null for every argument except the continuation.
     */
    public Connection L$0;
    public CoroutineContext L$1;
    public TlsSession L$2;
    public Object result;
    public int label;

    public RequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AlertException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RecordCodec.decodeRecord(null, null, null, null, null, this);
    }
}
