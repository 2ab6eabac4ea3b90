/*
 * A coroutine scope that carries a sender object along with a coroutine context.
 * getCoroutineContext returns exactly the context passed in at construction, so anything launched
 * in this scope runs under it.
 */
package client.plugins;

import Bh.g0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;

public final class ClientCoroutineScope implements CoroutineScope {
    public final g0_2 httpSendSender;
    public final CoroutineContext coroutineContext;

    public ClientCoroutineScope(g0_2 httpSendSender, CoroutineContext coroutineContext) {
        // Both arguments are required, and a null throws before either field is set.
        Intrinsics.checkNotNullParameter(httpSendSender, "httpSendSender");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.httpSendSender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
