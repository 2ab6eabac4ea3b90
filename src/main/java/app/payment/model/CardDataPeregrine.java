/*
 * Immutable value holding card fields, an optional PaymentToken, PayPal token strings, two default
 * flags and fraud-decision strings. Equality covers every field, and hashCode and toString walk
 * the same 16 fields. One constructor serves CardDataPeregrineSerializer and takes a presence mask
 * in which bit n stands for descriptor field n. The other constructor builds an instance in code
 * from a defaults mask and null-checks the strings it keeps.
 */
package app.payment.model;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.LifecycleBindings;
import app.view.LayoutInflaterHelper;

import app.serialization2.i_2;

@i_2
public final class CardDataPeregrine {

    /**
     * Gives access to the serializer for this type.
     */
    public static final CardDataPeregrineCompanion Companion = new CardDataPeregrineCompanion();
    public final String cardCountryCode;
    public final String cardholderName;
    public final String entryMode;
    public final String expiryDate;
    public final String fraudDecision;
    public final String fraudDecisionCorrelationId;
    public final String fraudDecisionReason;
    public final String maskedPAN;
    public final String payPalAccessToken;
    public final String payPalRefreshAccessToken;
    public final String paymentAccountRef;
    public final String paymentBrand;
    /**
     * The one field whose default is null rather than an empty string or false.
     */
    public final PaymentToken paymentToken;
    public final String paymentType;
    public final boolean isDefault;
    public final boolean isDefaultPaymentType;

    @Override
    public boolean equals(Object other) {
        // Identical references are equal at once. Otherwise all 16 fields must match, with the
        // token compared through Intrinsics.areEqual, so two null tokens match.
        if (this != other) {
            if (!(other instanceof CardDataPeregrine)) {
                return false;
            }
            CardDataPeregrine cardDataPeregrine = (CardDataPeregrine) other;
            if (!Intrinsics.areEqual(this.cardholderName, cardDataPeregrine.cardholderName) || !Intrinsics.areEqual(this.expiryDate, cardDataPeregrine.expiryDate) || !Intrinsics.areEqual(this.entryMode, cardDataPeregrine.entryMode) || !Intrinsics.areEqual(this.paymentBrand, cardDataPeregrine.paymentBrand) || !Intrinsics.areEqual(this.maskedPAN, cardDataPeregrine.maskedPAN) || !Intrinsics.areEqual(this.paymentAccountRef, cardDataPeregrine.paymentAccountRef) || !Intrinsics.areEqual(this.cardCountryCode, cardDataPeregrine.cardCountryCode) || !Intrinsics.areEqual(this.paymentToken, cardDataPeregrine.paymentToken) || this.isDefault != cardDataPeregrine.isDefault || !Intrinsics.areEqual(this.paymentType, cardDataPeregrine.paymentType) || !Intrinsics.areEqual(this.payPalAccessToken, cardDataPeregrine.payPalAccessToken) || !Intrinsics.areEqual(this.payPalRefreshAccessToken, cardDataPeregrine.payPalRefreshAccessToken) || this.isDefaultPaymentType != cardDataPeregrine.isDefaultPaymentType || !Intrinsics.areEqual(this.fraudDecision, cardDataPeregrine.fraudDecision) || !Intrinsics.areEqual(this.fraudDecisionReason, cardDataPeregrine.fraudDecisionReason) || !Intrinsics.areEqual(this.fraudDecisionCorrelationId, cardDataPeregrine.fraudDecisionCorrelationId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the first seven string fields through LayoutInflaterHelper.hashString, starting
        // from cardholderName.hashCode() * 31, in the serializer's field order and passing 31 at
        // each step.
        int hash = LayoutInflaterHelper.hashString(this.cardCountryCode, LayoutInflaterHelper.hashString(this.paymentAccountRef, LayoutInflaterHelper.hashString(this.maskedPAN, LayoutInflaterHelper.hashString(this.paymentBrand, LayoutInflaterHelper.hashString(this.entryMode, LayoutInflaterHelper.hashString(this.expiryDate, this.cardholderName.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        // A null token adds 0, which keeps hashCode consistent with equals treating two null
        // tokens as equal.
        PaymentToken paymentToken = this.paymentToken;
        // The running value then takes isDefault and isDefaultPaymentType through hashBoolean and
        // the remaining strings through hashString; fraudDecisionCorrelationId's hash is added
        // last, outside the chain.
        return this.fraudDecisionCorrelationId.hashCode() + LayoutInflaterHelper.hashString(this.fraudDecisionReason, LayoutInflaterHelper.hashString(this.fraudDecision, LayoutInflaterHelper.hashBoolean(this.isDefaultPaymentType, LayoutInflaterHelper.hashString(this.payPalRefreshAccessToken, LayoutInflaterHelper.hashString(this.payPalAccessToken, LayoutInflaterHelper.hashString(this.paymentType, LayoutInflaterHelper.hashBoolean(this.isDefault, (hash + (paymentToken == null ? 0 : paymentToken.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Lists the fields in descriptor order and labels the refresh token payPalRefreshToken.
        // The last value and the closing parenthesis are handed to LifecycleBindings.finishString.
        return LifecycleBindings.finishString(new StringBuilder("CardDataPeregrine(cardholderName=").append(this.cardholderName).append(", expiryDate=")
                .append(this.expiryDate).append(", entryMode=").append(this.entryMode).append(", paymentBrand=").append(this.paymentBrand).append(", maskedPAN=")
                .append(this.maskedPAN).append(", paymentAccountRef=").append(this.paymentAccountRef).append(", cardCountryCode=").append(this.cardCountryCode)
                .append(", paymentToken=").append(this.paymentToken).append(", isDefault=").append(this.isDefault).append(", paymentType=").append(this.paymentType)
                .append(", payPalAccessToken=").append(this.payPalAccessToken).append(", payPalRefreshToken=").append(this.payPalRefreshAccessToken)
                .append(", isDefaultPaymentType=").append(this.isDefaultPaymentType).append(", fraudDecision=").append(this.fraudDecision)
                .append(", fraudDecisionReason=").append(this.fraudDecisionReason).append(", fraudDecisionCorrelationId="), this.fraudDecisionCorrelationId, ')');
    }

    // Used by the deserializer: a clear bit in mask means the field was absent and takes its default.
    public CardDataPeregrine(int mask, String cardholderName, String expiryDate, String entryMode, String paymentBrand, String maskedPAN, String paymentAccountRef, String cardCountryCode, PaymentToken paymentToken, boolean isDefault, String paymentType, String payPalAccessToken, String payPalRefreshAccessToken, boolean isDefaultPaymentType, String fraudDecision, String fraudDecisionReason, String fraudDecisionCorrelationId) {
        // Bit n matches descriptor index n. For example, mask 272 (16 + 256) keeps only maskedPAN
        // and isDefault from the arguments; every other string becomes "", the token null and
        // isDefaultPaymentType false. No null checks run here.
        if ((mask & 1) == 0) {
            this.cardholderName = "";
        } else {
            this.cardholderName = cardholderName;
        }
        if ((mask & 2) == 0) {
            this.expiryDate = "";
        } else {
            this.expiryDate = expiryDate;
        }
        if ((mask & 4) == 0) {
            this.entryMode = "";
        } else {
            this.entryMode = entryMode;
        }
        if ((mask & 8) == 0) {
            this.paymentBrand = "";
        } else {
            this.paymentBrand = paymentBrand;
        }
        if ((mask & 16) == 0) {
            this.maskedPAN = "";
        } else {
            this.maskedPAN = maskedPAN;
        }
        if ((mask & 32) == 0) {
            this.paymentAccountRef = "";
        } else {
            this.paymentAccountRef = paymentAccountRef;
        }
        if ((mask & 64) == 0) {
            this.cardCountryCode = "";
        } else {
            this.cardCountryCode = cardCountryCode;
        }
        // Bit 128 is the token; when it is clear the token is null, matching the nullable
        // serializer the descriptor uses for it.
        if ((mask & 128) == 0) {
            this.paymentToken = null;
        } else {
            this.paymentToken = paymentToken;
        }
        // The boolean fields, bits 256 and 4096, default to false when their bit is clear.
        if ((mask & 256) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((mask & 512) == 0) {
            this.paymentType = "";
        } else {
            this.paymentType = paymentType;
        }
        if ((mask & 1024) == 0) {
            this.payPalAccessToken = "";
        } else {
            this.payPalAccessToken = payPalAccessToken;
        }
        if ((mask & 2048) == 0) {
            this.payPalRefreshAccessToken = "";
        } else {
            this.payPalRefreshAccessToken = payPalRefreshAccessToken;
        }
        if ((mask & 4096) == 0) {
            this.isDefaultPaymentType = false;
        } else {
            this.isDefaultPaymentType = isDefaultPaymentType;
        }
        if ((mask & 8192) == 0) {
            this.fraudDecision = "";
        } else {
            this.fraudDecision = fraudDecision;
        }
        if ((mask & 16384) == 0) {
            this.fraudDecisionReason = "";
        } else {
            this.fraudDecisionReason = fraudDecisionReason;
        }
        if ((mask & 32768) == 0) {
            this.fraudDecisionCorrelationId = "";
        } else {
            this.fraudDecisionCorrelationId = fraudDecisionCorrelationId;
        }
    }

    // A set bit in defaults replaces the matching argument with its default value.
    public CardDataPeregrine(String cardholderName, String entryMode, String paymentBrand, String maskedPAN, String paymentAccountRef, String cardCountryCode, PaymentToken paymentToken, String paymentType, String payPalAccessToken, String payPalRefreshAccessToken, boolean isDefaultPaymentType, String fraudDecision, String fraudDecisionReason, String fraudDecisionCorrelationId, int defaults) {
        // Reads bits 1, 4, 8, 16, 32, 64, 128, 2048, 4096, 8192, 16384 and 32768, using the same
        // bit per field as the mask constructor. For example, defaults 129 (1 + 128) turns
        // cardholderName into "" and the token into null, and leaves the other arguments as
        // passed.
        if ((defaults & 1) != 0) {
            cardholderName = "";
        }
        if ((defaults & 4) != 0) {
            entryMode = "";
        }
        if ((defaults & 8) != 0) {
            paymentBrand = "";
        }
        if ((defaults & 16) != 0) {
            maskedPAN = "";
        }
        if ((defaults & 32) != 0) {
            paymentAccountRef = "";
        }
        if ((defaults & 64) != 0) {
            cardCountryCode = "";
        }
        if ((defaults & 2048) != 0) {
            payPalRefreshAccessToken = "";
        }
        if ((defaults & 8192) != 0) {
            fraudDecision = "";
        }
        if ((defaults & 16384) != 0) {
            fraudDecisionReason = "";
        }
        if ((defaults & 32768) != 0) {
            fraudDecisionCorrelationId = "";
        }
        // The checks run after the defaults, so a null passed for a string whose default bit is
        // set is replaced first and does not fail. The error message for payPalRefreshAccessToken
        // names it payPalRefreshToken.
        Intrinsics.checkNotNullParameter(cardholderName, "cardholderName");
        Intrinsics.checkNotNullParameter(entryMode, "entryMode");
        Intrinsics.checkNotNullParameter(paymentBrand, "paymentBrand");
        Intrinsics.checkNotNullParameter(maskedPAN, "maskedPAN");
        Intrinsics.checkNotNullParameter(paymentAccountRef, "paymentAccountRef");
        Intrinsics.checkNotNullParameter(cardCountryCode, "cardCountryCode");
        Intrinsics.checkNotNullParameter(payPalAccessToken, "payPalAccessToken");
        Intrinsics.checkNotNullParameter(payPalRefreshAccessToken, "payPalRefreshToken");
        Intrinsics.checkNotNullParameter(fraudDecision, "fraudDecision");
        Intrinsics.checkNotNullParameter(fraudDecisionReason, "fraudDecisionReason");
        Intrinsics.checkNotNullParameter(fraudDecisionCorrelationId, "fraudDecisionCorrelationId");
        // The token and isDefaultPaymentType are defaulted into new locals, after the checks,
        // because neither of them is null-checked.
        PaymentToken paymentToken2 = (defaults & 128) != 0 ? null : paymentToken;
        boolean isDefaultPaymentType2 = (defaults & 4096) != 0 ? false : isDefaultPaymentType;
        this.cardholderName = cardholderName;
        // This constructor has no expiryDate or isDefault parameter, so those fields always start
        // as "" and false.
        this.expiryDate = "";
        this.entryMode = entryMode;
        this.paymentBrand = paymentBrand;
        this.maskedPAN = maskedPAN;
        this.paymentAccountRef = paymentAccountRef;
        this.cardCountryCode = cardCountryCode;
        this.paymentToken = paymentToken2;
        this.isDefault = false;
        this.paymentType = paymentType;
        this.payPalAccessToken = payPalAccessToken;
        this.payPalRefreshAccessToken = payPalRefreshAccessToken;
        this.isDefaultPaymentType = isDefaultPaymentType2;
        this.fraudDecision = fraudDecision;
        this.fraudDecisionReason = fraudDecisionReason;
        this.fraudDecisionCorrelationId = fraudDecisionCorrelationId;
    }
}
