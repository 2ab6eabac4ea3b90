/*
 * Carries one suspended run of the static ChannelHandler.writeChunk. It saves a channel, a Chunk
 * and a ChunkBuffer in L$0 to L$2.
 */
package app.network.channel;

import app.network.buffer.Chunk;
import app.network.buffer.ChunkBuffer;
import io.ktor.utils.io.C_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public C_2 L$0;
    public Chunk L$1;
    public ChunkBuffer L$2;
    public Object result;
    public int label;
    public final ChannelHandler this$0;

    public WriteContinuation(ChannelHandler channelHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = channelHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters writeChunk with the owning handler and null as the second argument. The saved
        // fields come back through this object.
        return ChannelHandler.writeChunk(this.this$0, null, this);
    }
}
