/*
 * Resume object for LazyValue.readLine, keeping the channel, reader, StringBuilder and the
 * position and limit counters. On invokeSuspend it saves the result, sets label's sign bit and
 * calls readLine again with itself.
 */
package app.channel;

import io.ktor.utils.io.C_2;

public final class ReadLineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object channel;
    public C_2 reader;
    public StringBuilder builder;
    public long position;
    public long limit;
    public Object result;
    public int label;

    public ReadLineContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LazyValue.readLine(null, null, this);
    }
}
