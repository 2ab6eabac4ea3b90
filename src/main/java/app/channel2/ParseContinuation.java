/*
 * Holds the suspended state of y7.m_2.l: a ByteReadChannel in L$0, a TypeInfo in L$1, the resume
 * point in label and the resumed value in result.
 */
package app.channel2;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
    public ByteReadChannel L$0;
    public io.ktor.util.reflect.TypeInfo L$1;
    public Object result;
    public int label;
    
    public ParseContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume; l is re-entered with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return y7.m_2.l(null, null, null, null, this);
    }
}
