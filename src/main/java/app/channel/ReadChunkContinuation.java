/*
 * Resume object for LazyValue.readChunk, keeping the channel, chunk array, offset, length and
 * running total across a suspension. invokeSuspend records the result, sets label's sign bit and
 * calls readChunk with null and zero arguments plus itself.
 */
package app.channel;

import io.ktor.utils.io.C_2;

public final class ReadChunkContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public C_2 channel;
    public byte[] chunk;
    public int offset;
    public int length;
    public int total;
    public Object result;
    public int label;

    public ReadChunkContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LazyValue.readChunk(null, null, 0, 0, this);
    }
}
