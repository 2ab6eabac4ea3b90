/*
 * Supplies the default configuration for the response observer plugin. Each invoke returns a fresh
 * HandlerHolder whose handler is an ObserverSuspendLambda with arity 2 and no completion, so until
 * it is replaced the handler returns Unit without acting on the response.
 */
package app.http.observer;

import app.ref.FunctionReferenceBase;

import kotlin.jvm.functions.Function0;

public final class ObserverFactory extends FunctionReferenceBase implements Function0<HandlerHolder> {
    public static final ObserverFactory FACTORY = new ObserverFactory(0, HandlerHolder.class, "<init>", "<init>()V", 0);

    public ObserverFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final HandlerHolder invoke() {
        HandlerHolder handlerHolder = new HandlerHolder();
        handlerHolder.handler = new ObserverSuspendLambda(2, null);
        return handlerHolder;
    }
}
