package app.cart3;

import cart.GetCartResponse;

public final class CouponSubmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CartViewModel viewModelRef;
    /**
     * Keeps the GetCartResponse across a suspension inside loadCart.
     */
    public GetCartResponse request;
    public Object result;
    public int label;
    public final CartViewModel owner;

    public CouponSubmitContinuation(CartViewModel cartViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so loadCart continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCart(this);
    }
}
