/*
 * Carries one suspended run of TlsSession.handshake, saving a TlsRecord in L$0 across the
 * suspension.
 */
package app.network.channel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandshakeContinuation extends ContinuationImpl {
    public TlsRecord L$0;
    public Object result;
    public int label;
    public final TlsSession this$0;

    public HandshakeContinuation(TlsSession tlsSession, Continuation continuation) {
        super(continuation);
        this.this$0 = tlsSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters handshake with null for both leading arguments. Only this object carries the
        // run's state back in.
        return this.this$0.handshake(null, null, this);
    }
}
