/*
 * Holds the suspended state of CharityListViewModel.load: invokeSuspend stores the resume value
 * and then calls load again with this object, so load continues from the saved label.
 */
package app.charity3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DonationContinuation extends ContinuationImpl {
    public CharityListViewModel target;
    public int label;
    public Object result;
    public final CharityListViewModel owner;

    public DonationContinuation(CharityListViewModel charityListViewModel, Continuation continuation) {
        super(continuation);
        this.owner = charityListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label unchanged and flags to load that this
        // call is a resumption through this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
