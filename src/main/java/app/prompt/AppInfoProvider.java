package app.prompt;

/**
 * The installed app as the update check sees it.
 */
public final class AppInfoProvider {
    public final AppInfo appInfo = new AppInfo();
}
