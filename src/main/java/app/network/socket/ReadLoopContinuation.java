/*
 * Holds the state that readLoop keeps across suspensions: the label, the resumed result and a
 * connection. The target is fixed when the object is built. On resume, invokeSuspend records the
 * result, sets the label's top bit, and calls target.readLoop with a null first argument and this
 * object.
 */
package app.network.socket;

import continuation.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.io.IOException;

public final class ReadLoopContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public TypeArguments connection;
    public final TypeArguments target;

    public ReadLoopContinuation(TypeArguments typeArguments, Continuation continuation) {
        super(continuation);
        this.target = typeArguments;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.readLoop(null, this);
    }
}
