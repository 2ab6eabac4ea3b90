/*
 * A suspend continuation that, when resumed, stores the resumed value in result, sets label's sign
 * bit and calls emit again on its collector, passing null and itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import flow.Collector;
import suspension.BaseContinuation;

public final class EmitContinuation extends BaseContinuation {
    public Object result;
    public final Collector collector;
    public int label;

    public EmitContinuation(Collector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the state machine as resumed
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
