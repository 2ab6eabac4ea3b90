package app.model;

/**
 * The kind of payment method a row of the payment methods list stands for; RunOnUiCoroutine acts
 * on DMG and PayPal only.
 */
public enum SettingsProvider {
    DMG,
    PayPal,
    Applepay,
    Euro,
    ApplepayDMG
}
