// Readable name of kotlin's SuspendLambda (kotlin.coroutines.jvm.internal): the frame of a suspend lambda; create hands the real completion on as a CoroutineContinuation.
package suspension;

import coroutine.CoroutineContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements CoroutineContinuation {
    protected SuspendBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof CoroutineContinuation
                ? (CoroutineContinuation) completion : new CoroutineContinuation.Of(completion));
    }
}
