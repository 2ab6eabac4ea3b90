/*
 * Holds the resume state for KtorfitService.executeErrorRequest. invokeSuspend saves the resumed
 * result and calls that method again with this same object.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiClientContinuationE extends ContinuationImpl {
    public Object result;
    public int label;
    public final KtorfitService client;

    public ApiClientContinuationE(KtorfitService client, Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's highest bit so the re-entered method can distinguish a resume from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.client.executeErrorRequest(null, this);
    }
}
