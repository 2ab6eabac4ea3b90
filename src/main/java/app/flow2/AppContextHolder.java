/*
 * Wraps one Android Context that the constructor checks is non-null; a volatile static instance
 * field and a static lock object are declared beside it.
 */
package app.flow2;

import android.content.Context;
import runtime.Intrinsics;
import shared.LockObject;

public final class AppContextHolder {
    public static volatile AppContextHolder instance;
    public static final LockObject instanceLock = new LockObject();
    public final Context context;

    public AppContextHolder(final Context context){
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
    }
}
