/*
 * Resumption frame for AccountManager.fetchAccountByCode: invokeSuspend keeps the delivered
 * result, sets the sign bit of label to flag a resume, and re-enters the method with a null first
 * argument and this frame.
 */
package app.account;

public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final AccountManager this$0;
    public int label;

    public RepositoryContinuation(AccountManager accountManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAccountByCode(null, this);
    }
}
