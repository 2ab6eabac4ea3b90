/*
 * Pairs a payment type string with an optional CardData, and is built by
 * CardInstrumentationSerializer through the bitmask constructor. The defaults are "" and null,
 * which the serializer treats as absent on output. equals, hashCode and toString all cover both
 * fields.
 */
package dmg;

@ej.i_2
public final class CardInstrumentation {
    /**
     * Gives callers CardInstrumentationSerializer.INSTANCE through serializer().
     */
    public static final CardInstrumentationCompanion Companion = new CardInstrumentationCompanion();
    public final String paymentType;
    public final CardData cardInfo;

    // Each bit of seen0 tells whether the matching field was read; unread fields get their defaults.
    public CardInstrumentation(int seen0, String paymentType, CardData cardInfo) {
        // Bit 1 covers paymentType and bit 2 covers cardInfo. For example, seen0 = 2 gives
        // paymentType "" and takes cardInfo from the argument.
        if ((seen0 & 1) == 0) {
            this.paymentType = "";
        } else {
            this.paymentType = paymentType;
        }
        if ((seen0 & 2) == 0) {
            this.cardInfo = null;
        } else {
            this.cardInfo = cardInfo;
        }
    }

    /**
     * Equal when paymentType and cardInfo both compare equal under Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardInstrumentation)) return false;
        CardInstrumentation that = (CardInstrumentation) other;
        String thatPaymentType = that.paymentType;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paymentType, thatPaymentType)) return false;
        // cardInfo is compared with Intrinsics.areEqual, so two null cards count as equal, and
        // otherwise the result depends on CardData.equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cardInfo, that.cardInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies paymentType's hash by 31 and then adds cardInfo's hash, or 0 when cardInfo is
        // null. A missing card therefore adds nothing.
        int result = this.paymentType.hashCode();
        result = result * 31;
        CardData cardData = this.cardInfo;
        result = result + (cardData == null ? 0 : cardData.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CardInstrumentation(paymentType=" + this.paymentType + ", cardInfo=" + this.cardInfo + ")";
    }
}
