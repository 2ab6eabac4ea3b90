/*
 * Resume object for CartViewModel.initializeViewModel: invokeSuspend stores the incoming result,
 * sets label's sign bit to mark a resumption and calls initializeViewModel again on owner with
 * itself.
 */
package app.cart3;

public final class CouponLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CartViewModel viewModelRef;
    public Object result;
    public int label;
    public final CartViewModel owner;

    public CouponLoadContinuation(CartViewModel cartViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initializeViewModel(this);
    }
}
