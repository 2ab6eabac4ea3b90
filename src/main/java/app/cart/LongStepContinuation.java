/*
 * Holds the suspended state of CartManager.placeOrderWithProducts. The mutable fields are slots
 * the method fills with values that must survive a suspension, such as the cart manager, reward,
 * items, an iterator over chunks, the current product, a gas percentage and a flag.
 */
package app.cart;

import app.brarito.api.WashProduct;

import cart.Reward;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;
import java.util.Iterator;

public final class LongStepContinuation extends ContinuationImpl {
    public CartManager cartManager;
    public Reward reward;
    public Object input;
    public Object items;
    public Object destination;
    public Serializable payload;
    public Object current;
    public Object partial;
    public Iterator chunks;
    public WashProduct productItem;
    public int gasPercent;
    public boolean enabled;
    public Object result;
    public int label;
    public final CartManager owner;

    public LongStepContinuation(CartManager cartManager, Continuation continuation) {
        super(continuation);
        this.owner = cartManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and label's sign bit is set first, so placeOrderWithProducts,
        // called again with this object, can resume from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.placeOrderWithProducts(null, null, null, 0, null, false, this);
    }
}
