package app.events;

/** What a login-and-security row offers. The row icons go by ordinal, so the order must stay. */
public enum SecurityOption {
    ChangePassword,
    ForgottenPassword,
    DeleteAccount
}
