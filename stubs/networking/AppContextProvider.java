// Readable name of the sign-in SDK's application context getter: the application the app registered (AppContext).
package networking;

import android.content.Context;
import app.android.AppContext;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context getApplicationContext() {
        return AppContext.application != null ? AppContext.application : AppContext.context;
    }
}
