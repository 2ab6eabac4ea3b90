/*
 * Coroutine continuation for the suspending decodeText in ResponseHelpers. It stores the resumed
 * result and re-enters that function.
 */
package app.http.response;

import coroutines.ContinuationBase;
import coroutines.ContinuationHandle;

import java.nio.charset.CharsetDecoder;

import util.ResponseHelpers;

public final class CharsetDecodingContinuation extends ContinuationBase {
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    public CharsetDecodingContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call; decodeText then reads its state from this
        // object, which is why its other arguments are null.
        this.label |= Integer.MIN_VALUE;
        return ResponseHelpers.decodeText(null, null, this);
    }
}
