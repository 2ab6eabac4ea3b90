/*
 * Holds the suspended state of PaymentsHelper.logRequestAndResponse between suspension points. Its
 * fields keep values such as the call, the string holders, a key and the last resume result. On
 * resume, invokeSuspend stores the result, marks the state and re-enters logRequestAndResponse
 * with this continuation, passing null as the other argument.
 */
package app.dispatch;

import app.network2.HttpCall;
import app.payments.PaymentsHelper;
import app.ref.StringRef;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TraceContinuation extends ContinuationImpl {
    public HttpCall call;
    public StringRef state;
    public StringRef backup;
    public String key;
    public StringRef value;
    public Object result;
    public final PaymentsHelper owner;
    /**
     * Its sign bit is set on every resume; the remaining bits are left to the code in
     * logRequestAndResponse.
     */
    public int stateBits;

    public TraceContinuation(PaymentsHelper paymentsHelper, Continuation continuation) {
        super(continuation);
        this.owner = paymentsHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as being resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return PaymentsHelper.logRequestAndResponse(this.owner, null, this);
    }
}
