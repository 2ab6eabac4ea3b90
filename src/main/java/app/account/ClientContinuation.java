/*
 * Resumption frame for AccountManager.syncAccountFromCrm: invokeSuspend stores the delivered
 * result, sets the sign bit of label to mark a resume rather than a fresh call, and re-enters that
 * method with this frame.
 */
package app.account;

import app.features.FeatureFlag;
import app.carbon2.CarbonRepository;

public final class ClientContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AccountManager L$0;
    public FeatureFlag L$1;
    public CarbonRepository L$2;
    public Object result;
    public final AccountManager this$0;
    public int label;

    public ClientContinuation(AccountManager accountManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncAccountFromCrm(this);
    }
}
