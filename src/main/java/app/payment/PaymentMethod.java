/*
 * Holds one payment method record of fourteen values, built either by PaymentMethodSerializer
 * through the seenMask constructor or directly from a token id and a description. Missing values
 * default to an empty string, 0 or false, and the serializer leaves out values equal to those
 * defaults, so they decode back unchanged. isDefault is the only non-final field.
 */
package app.payment;

@ej.i_2
public final class PaymentMethod {

    /**
     * Static entry whose serializer() hands out PaymentMethodSerializer.INSTANCE.
     */
    public static final PaymentMethodCompanion Companion = new PaymentMethodCompanion();

    /** The serializer, as the Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PaymentMethod> serializer() {
        return Companion.serializer();
    }
    public final String braintreeCustomerId;
    public final int customerPaymentTokenId;
    public final Integer customerId;
    public final String description;
    public final String email;
    public final String expiryDate;
    public boolean isDefault;
    public final boolean isDeleted;
    public final String maskedPan;
    public final String name;
    public final String pan;
    public final Integer paymentId;
    public final String status;
    public final String type;

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults
    public PaymentMethod(int seenMask, String braintreeCustomerId, int customerPaymentTokenId, String expiryDate, String description, String name, String email, String maskedPan, String pan, boolean isDeleted, Integer customerId, Integer paymentId, String status, String type, boolean isDefault) {
        // Bit n belongs to descriptor index n; for example, seenMask 2 (bit 1 only) keeps
        // customerPaymentTokenId from the arguments and defaults every other field, while 0
        // defaults them all.
        if ((seenMask & 1) == 0) {
            this.braintreeCustomerId = "";
        } else {
            this.braintreeCustomerId = braintreeCustomerId;
        }
        if ((seenMask & 2) == 0) {
            this.customerPaymentTokenId = 0;
        } else {
            this.customerPaymentTokenId = customerPaymentTokenId;
        }
        if ((seenMask & 4) == 0) {
            this.expiryDate = "";
        } else {
            this.expiryDate = expiryDate;
        }
        if ((seenMask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 32) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenMask & 64) == 0) {
            this.maskedPan = "";
        } else {
            this.maskedPan = maskedPan;
        }
        if ((seenMask & 128) == 0) {
            this.pan = "";
        } else {
            this.pan = pan;
        }
        if ((seenMask & 256) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
        // A present but null customerId or paymentId stays null; only an absent one becomes 0, and
        // the serializer writes the two cases differently.
        this.customerId = (seenMask & 512) == 0 ? Integer.valueOf(0) : customerId;
        this.paymentId = (seenMask & 1024) == 0 ? Integer.valueOf(0) : paymentId;
        if ((seenMask & 2048) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 4096) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 8192) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    /**
     * All other fields get the same values as an empty seenMask; isDefault is not assigned and
     * keeps Java's false.
     */
    public PaymentMethod(int customerPaymentTokenId, String description) {
        this.braintreeCustomerId = "";
        this.customerPaymentTokenId = customerPaymentTokenId;
        this.expiryDate = "";
        this.description = description;
        this.name = "";
        this.email = "";
        this.maskedPan = "";
        this.pan = "";
        this.isDeleted = false;
        this.customerId = 0;
        this.paymentId = 0;
        this.status = "";
        this.type = "";
    }
}
