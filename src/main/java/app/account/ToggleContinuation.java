/*
 * Resumption frame for AccountManager.updatePreferences: it also declares a boolean Z$0 and an
 * Object value that this class never touches. invokeSuspend records the result, sets the sign bit
 * of label and re-enters with null and false arguments.
 */
package app.account;

public final class ToggleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public Object value;
    public final AccountManager this$0;
    public int label;

    public ToggleContinuation(AccountManager accountManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updatePreferences(null, null, null, false, null, this);
    }
}
