// Readable name of kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): the base of a suspend function's state machine.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
