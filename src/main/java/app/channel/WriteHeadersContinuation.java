/*
 * Resume object for HeaderWriters.writeHeaders, holding the output channel, HeaderText writer,
 * HeaderBuffer and owning RawHeaders across a suspension. invokeSuspend saves the result, sets the
 * sign bit of label and calls writeHeaders with three nulls and itself.
 */
package app.channel;

import app.header.HeaderBuffer;
import app.header.HeaderText;

import io.ktor.utils.io.o_2;

public final class WriteHeadersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public o_2 channel;
    public HeaderText writer;
    public HeaderBuffer headers;
    public RawHeaders owner;
    public Object result;
    public int label;

    public WriteHeadersContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HeaderWriters.writeHeaders(null, null, null, this);
    }
}
