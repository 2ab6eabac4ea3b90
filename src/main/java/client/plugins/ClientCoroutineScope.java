package client.plugins;

import Bh.g0_2;

import kotlinx.coroutines.CoroutineScope;

import P7.z_2;

import kotlin.coroutines.CoroutineContext;

/**
 * Both values are required, and the context is returned unchanged.
 */
public final class ClientCoroutineScope implements CoroutineScope {
    public final g0_2 httpSendSender;
    public final CoroutineContext coroutineContext;

    public ClientCoroutineScope(g0_2 httpSendSender, CoroutineContext coroutineContext) {
        z_2.j("httpSendSender", httpSendSender);
        z_2.j("coroutineContext", coroutineContext);
        this.httpSendSender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
