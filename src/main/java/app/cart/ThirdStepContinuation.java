/*
 * Holds the suspended state of CartManager.getFirstCartItem. When resumed, it stores the delivered
 * value, marks label, and calls back into getFirstCartItem with itself.
 */
package app.cart;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {
    public Object result;
    public final CartManager manager;
    public int label;

    public ThirdStepContinuation(CartManager cartManager, Continuation continuation) {
        super(continuation);
        this.manager = cartManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The marked label lets getFirstCartItem tell this resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.manager.getFirstCartItem(null, this);
    }
}
