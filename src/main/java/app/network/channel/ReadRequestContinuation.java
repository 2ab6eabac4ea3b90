/*
 * Carries one suspended call to the static X4_2.H, saving a SocketBundle in L$0. Unlike most
 * continuations here, it keeps no reference to an owning object.
 */
package app.network.channel;

import Y6.X4_2;
import app.network.socket.SocketBundle;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadRequestContinuation extends ContinuationImpl {
    public SocketBundle L$0;
    public Object result;
    public int label;

    public ReadRequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumption passes null for all three leading arguments. Any IOException from the call
        // propagates out of invokeSuspend.
        return X4_2.H(null, null, null, this);
    }
}
