package app.prompt;

import app.android.AppContext;

/**
 * The installed app's version, from its package info.
 */
public final class AppInfo {
    public final String versionName() {
        return AppContext.packageInfo.versionName;
    }
}
