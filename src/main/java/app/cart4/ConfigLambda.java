package app.cart4;

import app.http.observer.HandlerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Configuration block picked by kind. 21 configures a response observer: the captured handler
 * becomes the observer's response handler.
 */
public final class ConfigLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ConfigLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object config) {
        ((HandlerHolder) config).handler = (Function2) this.captured;
        return Unit.INSTANCE;
    }
}
