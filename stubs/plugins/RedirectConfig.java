// Readable name of Ktor's HttpRedirectConfig.
package plugins;

public final class RedirectConfig {
    public boolean checkHttpMethod = true;
    public boolean allowHttpsDowngrade;
}
