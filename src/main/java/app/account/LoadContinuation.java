/*
 * Resumption frame for AccountManager.fetchCustomerAddress: invokeSuspend keeps the delivered
 * result, sets the sign bit of label to flag a resume, and calls the method again with this frame.
 */
package app.account;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final AccountManager this$0;
    public int label;

    public LoadContinuation(AccountManager accountManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCustomerAddress(this);
    }
}
