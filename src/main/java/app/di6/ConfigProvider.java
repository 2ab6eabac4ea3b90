package app.di6;

import android.content.Context;

import app.android.AppContext;
import app.utils.Utils;

import localization.Localizer;
import localization.StringProvider;

/**
 * Hands the screens the app's context for their strings; the DI container holds one, which the
 * screens also read as their Localizer, StringProvider and Utils.
 */
public final class ConfigProvider implements Localizer, StringProvider, Utils {
    public final Context getAppContext() {
        Context context = AppContext.context;
        if (context == null) {
            throw new NullPointerException("The app context is not set yet");
        }
        return context;
    }
}
