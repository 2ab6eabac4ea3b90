package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyClientContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final KtorfitServiceInvoker client;

    public ProxyClientContinuationB(KtorfitServiceInvoker client, Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume for invokeWithCallbackF, while the low bits keep the
        // saved suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.client.invokeWithCallbackF(null, null, this);
    }
}
