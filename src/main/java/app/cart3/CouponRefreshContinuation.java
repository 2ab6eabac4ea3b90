/*
 * Resume object for CartViewModel.resolveCart: invokeSuspend keeps the incoming result, sets the
 * sign bit of label so a re-entry can be told from a first call, then calls resolveCart on owner
 * again with itself.
 */
package app.cart3;

public final class CouponRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CartViewModel viewModelRef;
    public Object result;
    public int label;
    public final CartViewModel owner;

    public CouponRefreshContinuation(CartViewModel cartViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveCart(this);
    }
}
