/*
 * Resume object for LazyValue.readBody. Its fields keep the channel, reader state, buffer,
 * encoder, decoder and info across a suspension. invokeSuspend stores the result, flags label's
 * sign bit and calls readBody again with null arguments and itself.
 */
package app.channel;

import io.ktor.utils.io.o_2;

public final class ReadBodyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object channel;
    public o_2 readerState;
    public Object buffer;
    public cj.a_2 encoder;
    public cj.g_2 decoder;
    public Ai.B_2 info;
    public Object result;
    public int label;

    public ReadBodyContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LazyValue.readBody(null, null, this);
    }
}
