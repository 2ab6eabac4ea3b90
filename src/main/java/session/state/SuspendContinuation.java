/*
 * Resume state for PaymentViewModel.handleSuspend. Its public fields are open for that method to
 * read and write, and invokeSuspend stores the resumed result, marks the label and then calls back
 * into handleSuspend.
 */
package session.state;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.Map;
import suspending.BaseContinuation;
import sync.Mutex;

public final class SuspendContinuation extends BaseContinuation {
    public Iterator currentSubscriber;
    public Mutex currentMutex;
    public Object owner;
    public Map subscribers;
    public int label;
    public Object result;
    public Map map;
    public SubscriberKey subscriberKey;
    public final PaymentViewModel host;

    public SuspendContinuation(PaymentViewModel askDependency, Continuation continuation) {
        super(continuation);
        this.host = askDependency;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspend function treats this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.host.handleSuspend(this);
    }
}
