package config;

/** Keys of the remote config values that the screens read. */
public final class RemoteConfigKeys {
    public static final String signupCount = "signup_count";
    public static final String shareVisible = "share_visible";
    public static final String shareMessage = "share_message";
    public static final String FUEL_PERMIT_KEY = "fuel_permit";
    public static final String deleteAccountReasons = "delete_account_reasons";

    private RemoteConfigKeys() {
    }
}
