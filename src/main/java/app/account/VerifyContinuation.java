/*
 * Resumption frame for AccountManager.refreshUserProfile: invokeSuspend stores the delivered
 * result, sets the sign bit of label to flag a resume, and re-enters with false and this frame.
 * L$0 to L$2 are declared but untouched here.
 */
package app.account;

import api.profile.UserProfile;

public final class VerifyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AccountManager L$0;
    public UserProfile L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final AccountManager this$0;

    public VerifyContinuation(AccountManager accountManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshUserProfile(false, this);
    }
}
