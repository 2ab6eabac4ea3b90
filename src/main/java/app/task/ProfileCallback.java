package app.task;

import kotlin.jvm.functions.Function1;

/**
 * The reply of the "me" graph request that LoginManager.fetchProfile sends with accessToken: the
 * reply is handed to callback as it comes.
 */
public final class ProfileCallback implements Function1 {
    public final Function1 callback;
    public final int kind;
    public final Object accessToken;

    public ProfileCallback(Function1 callback, int kind, Object accessToken) {
        this.callback = callback;
        this.kind = kind;
        this.accessToken = accessToken;
    }

    @Override
    public final Object invoke(Object reply) {
        return callback.invoke(reply);
    }
}
