package app.cart3;

public final class CouponLoadContinuation extends ti.c_2 {
    public CartViewModel viewModelRef;
    public Object result;
    public int label;
    public final CartViewModel owner;

    public CouponLoadContinuation(CartViewModel cartViewModel, ri.f_2 continuation) {
        super(continuation);
        this.owner = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so initializeViewModel continues from label instead of
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.initializeViewModel(this);
    }
}
