/*
 * Carries one suspended run of ProductListViewModel.load, saving the view model, a list and a
 * HomeFeed in L$0 to L$2.
 */
package app.orders;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import models.api.list.HomeFeed;

public final class ListContinuation extends ContinuationImpl {
    public ProductListViewModel L$0;
    public List L$1;
    public HomeFeed L$2;
    public Object result;
    public int label;
    public final ProductListViewModel this$0;

    public ListContinuation(ProductListViewModel productListViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = productListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit keeps the resume point in the low bits. load is then re-entered
        // with this same object.
        return this.this$0.load(this);
    }
}
