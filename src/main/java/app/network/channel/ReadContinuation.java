/*
 * Carries one suspended run of the static ChannelHandler.readBuffer. It saves the handler, a
 * channel, a read buffer, a pending value and a ByteBuffer in L$0 to L$4.
 */
package app.network.channel;

import app.network.io.ReadBuffer;
import io.ktor.utils.io.o_2;
import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public ChannelHandler L$0;
    public o_2 L$1;
    public ReadBuffer L$2;
    public Object L$3;
    public ByteBuffer L$4;
    public Object result;
    public int label;
    public final ChannelHandler this$0;

    public ReadContinuation(ChannelHandler channelHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = channelHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters readBuffer with the owning handler and null as the second argument. The saved
        // fields come back through this object.
        return ChannelHandler.readBuffer(this.this$0, null, this);
    }
}
