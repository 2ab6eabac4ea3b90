/*
 * Maps payment providers to display names and guesses a provider from a card number's leading
 * digits.
 */
package app.payment.card;

import app.serialization3.PaymentProvider;

import app.text.StringChecks;

public final class CardIssuerUtils {

    public static String issuerName(PaymentProvider creditCardIssuer) {
        String issuer = creditCardIssuer.toString();
        // Ordinals 1, 2, 3 and 5 get fixed names; every other ordinal returns the provider's own
        // text form.
        switch (creditCardIssuer.ordinal()) {
            case 1:
                return "Visa";
            case 2:
                return "MasterCard";
            case 3:
                return "AMEX";
            case 5:
                return "Diners Club";
            default:
                System.out.print((Object)"");
                return issuer;
        }
    }

    /**
     * Prefixes are tested in order, so "4", "5" and "6" win first; "371449" gives AmericanExpress,
     * "3056" DinersClub, and "2" or an empty string Unknown.
     */
    public static PaymentProvider issuerFromNumber(String number) {
        if (StringChecks.startsWith(number, "4", false)) {
            return PaymentProvider.Visa;
        }
        if (StringChecks.startsWith(number, "5", false)) {
            return PaymentProvider.Mastercard;
        }
        if (StringChecks.startsWith(number, "6", false)) {
            return PaymentProvider.Discover;
        }
        if (!StringChecks.startsWith(number, "34", false) && !StringChecks.startsWith(number, "37", false)) {
            return StringChecks.startsWith(number, "30", false) || StringChecks.startsWith(number, "36", false) || StringChecks.startsWith(number, "38", false) ? PaymentProvider.DinersClub : PaymentProvider.Unknown;
        } else {
            return PaymentProvider.AmericanExpress;
        }
    }
}
