package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A permission check's result handler under the name the app permission rows build it by: hands the
 * grant result on to PermissionResultHandler of the same kind and callback.
 */
public final class PermissionResultCallback implements Function1<Object, Object> {
    public final PermissionResultHandler handler;

    public PermissionResultCallback(int kind, Function0<Unit> callback) {
        this.handler = new PermissionResultHandler(kind, callback);
    }

    @Override
    public final Object invoke(Object granted) {
        return this.handler.invoke(granted);
    }
}
