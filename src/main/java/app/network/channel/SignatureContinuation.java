/*
 * Carries one suspended run of TlsSession.signHandshake, saving a SignedPacket in L$0.
 */
package app.network.channel;

import app.network.packet.SignedPacket;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignatureContinuation extends ContinuationImpl {
    public SignedPacket L$0;
    public Object result;
    public int label;
    public final TlsSession this$0;

    public SignatureContinuation(TlsSession tlsSession, Continuation continuation) {
        super(continuation);
        this.this$0 = tlsSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters signHandshake with this object. Any exception it throws propagates, as the
        // throws Exception clause permits.
        return this.this$0.signHandshake(this);
    }
}
