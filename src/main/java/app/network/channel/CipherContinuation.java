/*
 * Carries one suspended run of TlsSession.cipher. It keeps only the resumed value and the resume
 * point, with no saved locals.
 */
package app.network.channel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CipherContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TlsSession this$0;

    public CipherContinuation(TlsSession tlsSession, Continuation continuation) {
        super(continuation);
        this.this$0 = tlsSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added on top of the saved resume point before cipher is re-entered with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cipher(this);
    }
}
