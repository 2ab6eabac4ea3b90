/*
 * Holds one payment card or wallet record as sixteen public fields, which
 * CardDataSerializer.deserialize fills through the bitmask constructor below. Each field has a
 * default: an empty string for the strings, null for paymentToken and false for the two booleans.
 * CardDataSerializer.serialize leaves a field out when it still equals that default, so the
 * defaults here and the checks in serialize must stay in step. The three fraud fields are the only
 * ones not declared final, so they can be reassigned after construction.
 */
package dmg;

import app.payment.model.PaymentToken;

@ej.i_2
public final class CardData {
    /**
     * Gives callers CardDataSerializer.INSTANCE through serializer().
     */
    public static final CardDataCompanion Companion = new CardDataCompanion();
    public final String cardholderName;
    public final String expiryDate;
    public final String entryMode;
    public final String paymentBrand;
    public final String maskedPan;
    public final String paymentAccountRef;
    public final String cardCountryCode;
    /**
     * The only reference field whose default is null instead of "", which matches the nullable
     * serializer CardDataSerializer uses at index 7.
     */
    public final PaymentToken paymentToken;
    public final boolean isDefault;
    public final String paymentType;
    public final String payPalAccessToken;
    public final String payPalRefreshAccessToken;
    public final boolean isDefaultPaymentType;
    /**
     * Unlike the fields above, this and the next two fields are not final, so code holding a
     * CardData can change them after decoding.
     */
    public String fraudDecision;
    public String fraudDecisionReason;
    public String fraudDecisionCorrelationId;

    // Each bit of seen0 tells whether the matching field was read; unread fields get their defaults.
    public CardData(int seen0, String cardholderName, String expiryDate, String entryMode, String paymentBrand, String maskedPan, String paymentAccountRef, String cardCountryCode, PaymentToken paymentToken, boolean isDefault, String paymentType, String payPalAccessToken, String payPalRefreshAccessToken, boolean isDefaultPaymentType, String fraudDecision, String fraudDecisionReason, String fraudDecisionCorrelationId) {
        // Bit values run 1, 2, 4 … 32768 in field declaration order. For example, seen0 = 5 (1 +
        // 4) keeps cardholderName and entryMode from the arguments and sets every other string to
        // "", paymentToken to null and both booleans to false.
        if ((seen0 & 1) == 0) {
            this.cardholderName = "";
        } else {
            this.cardholderName = cardholderName;
        }
        if ((seen0 & 2) == 0) {
            this.expiryDate = "";
        } else {
            this.expiryDate = expiryDate;
        }
        if ((seen0 & 4) == 0) {
            this.entryMode = "";
        } else {
            this.entryMode = entryMode;
        }
        if ((seen0 & 8) == 0) {
            this.paymentBrand = "";
        } else {
            this.paymentBrand = paymentBrand;
        }
        if ((seen0 & 16) == 0) {
            this.maskedPan = "";
        } else {
            this.maskedPan = maskedPan;
        }
        if ((seen0 & 32) == 0) {
            this.paymentAccountRef = "";
        } else {
            this.paymentAccountRef = paymentAccountRef;
        }
        if ((seen0 & 64) == 0) {
            this.cardCountryCode = "";
        } else {
            this.cardCountryCode = cardCountryCode;
        }
        // A set bit copies the argument as it is, so bit 128 paired with a null paymentToken still
        // leaves the field null.
        if ((seen0 & 128) == 0) {
            this.paymentToken = null;
        } else {
            this.paymentToken = paymentToken;
        }
        // Bit 256 belongs to the first boolean. Its default of false is also the value
        // CardDataSerializer.serialize treats as absent.
        if ((seen0 & 256) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((seen0 & 512) == 0) {
            this.paymentType = "";
        } else {
            this.paymentType = paymentType;
        }
        if ((seen0 & 1024) == 0) {
            this.payPalAccessToken = "";
        } else {
            this.payPalAccessToken = payPalAccessToken;
        }
        if ((seen0 & 2048) == 0) {
            this.payPalRefreshAccessToken = "";
        } else {
            this.payPalRefreshAccessToken = payPalRefreshAccessToken;
        }
        if ((seen0 & 4096) == 0) {
            this.isDefaultPaymentType = false;
        } else {
            this.isDefaultPaymentType = isDefaultPaymentType;
        }
        if ((seen0 & 8192) == 0) {
            this.fraudDecision = "";
        } else {
            this.fraudDecision = fraudDecision;
        }
        if ((seen0 & 16384) == 0) {
            this.fraudDecisionReason = "";
        } else {
            this.fraudDecisionReason = fraudDecisionReason;
        }
        // 32768 is the highest bit tested, so any higher bits in seen0 have no effect.
        if ((seen0 & 32768) == 0) {
            this.fraudDecisionCorrelationId = "";
        } else {
            this.fraudDecisionCorrelationId = fraudDecisionCorrelationId;
        }
    }
}
