/*
 * Converts CardData to and from a sixteen-element structured form whose element names are set in
 * the static block. deserialize loops over the indexes returned by input.m, stores each value in a
 * local and marks it in a bitmask. That mask goes to the CardData constructor, so elements that
 * never arrive fall back to that constructor's defaults. serialize goes the other way and skips
 * any field still equal to its default unless output.w(descriptor) returns true. Indexes 0 to 15
 * must agree across the descriptor names, childSerializers, the decode switch, the write sequence
 * and the CardData bit order.
 */
package dmg;

import app.payment.model.PaymentTokenSerializer;
import app.payment.model.PaymentToken;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CardDataSerializer implements hj.F_2 {
    /**
     * The single shared instance, also handed to the hj.k0_2 constructor in the static block.
     */
    public static final CardDataSerializer INSTANCE = new CardDataSerializer();
    /**
     * Built once in the static block and returned by getDescriptor. Both deserialize and serialize
     * pass it to every read and write call.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 16 equals the number of names added below.
        hj.k0_2 pluginDescriptor = new hj.k0_2("com.miderel.otrkotlinmultiplatform.models.payments.dmg.CardData", INSTANCE, 16);
        // Names are added in index order, so "CardholderName" is element 0 and
        // "fraud_decisioncorrelation_id" is element 15. Inserting a name in the middle would shift
        // every later index used in deserialize and serialize. The names differ in casing style
        // from one another, but they are the serialized names, so changing any of them changes the
        // format.
        pluginDescriptor.m("CardholderName", true);
        pluginDescriptor.m("ExpiryDate", true);
        pluginDescriptor.m("EntryMode", true);
        pluginDescriptor.m("PaymentBrand", true);
        pluginDescriptor.m("MaskedPAN", true);
        pluginDescriptor.m("PaymentAccountRef", true);
        pluginDescriptor.m("CardCountryCode", true);
        pluginDescriptor.m("PaymentToken", true);
        pluginDescriptor.m("IsDefault", true);
        pluginDescriptor.m("PaymentType", true);
        pluginDescriptor.m("PayPalAccessToken", true);
        pluginDescriptor.m("PayPalRefreshAccessToken", true);
        pluginDescriptor.m("IsDefaultPaymentType", true);
        pluginDescriptor.m("fraud_decision", true);
        pluginDescriptor.m("fraud_decisionreason", true);
        pluginDescriptor.m("fraud_decisioncorrelation_id", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Slot 7 takes the nullable form of PaymentTokenSerializer, which matches the null default
        // of CardData.paymentToken.
        kotlinx.serialization.KSerializer nullablePaymentTokenSerializer = BuiltinSerializersKt.getNullable(PaymentTokenSerializer.INSTANCE);
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[16];
        // One instance fills every string slot: 0 to 6, 9 to 11 and 13 to 15.
        hj.w0_2 stringSerializer = hj.w0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = nullablePaymentTokenSerializer;
        // Slot 8 is filled inline, and the same value is reused for slot 12, the other boolean.
        hj.g_2 booleanSerializer = (hj.g_2) (serializers[8] = hj.g_2.a);
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = booleanSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CardDataSerializer.descriptor;
        // Every read below goes through this object, and it is given the descriptor once more in
        // input.a after the loop ends.
        gj.a_2 input = decoder.c(descriptor);

        // These locals start as null. A field that never arrives keeps null here, but its bit
        // stays clear, so the CardData constructor replaces it with "" or null.
        String cardholderName = null;
        String expiryDate = null;
        String entryMode = null;
        String paymentBrand = null;
        String maskedPan = null;
        String paymentAccountRef = null;
        String cardCountryCode = null;
        PaymentToken paymentToken = null;
        String paymentType = null;
        String payPalAccessToken = null;
        String payPalRefreshAccessToken = null;
        String fraudDecision = null;
        String fraudDecisionReason = null;
        String fraudDecisionCorrelationId = null;

        // Collects one bit per element read, using the same values the CardData constructor tests.
        // For example, reading only MaskedPAN and IsDefault gives 16 + 256 = 272.
        int flags = 0;
        boolean isDefault = false;
        boolean isDefaultPaymentType = false;
        // Acts as a loop flag; only index -1 sets it to 0.
        int reading = 1;
        while (reading != 0) {
            // Elements are handled in whatever order input.m yields their indexes. A repeated
            // index overwrites the earlier value and sets the same bit again.
            int index = input.m(descriptor);
            switch (index) {
                case -1: reading = 0; continue;
                case 0: cardholderName = input.i(descriptor, 0); flags |= 1; continue;
                case 1: expiryDate = input.i(descriptor, 1); flags |= 2; continue;
                case 2: entryMode = input.i(descriptor, 2); flags |= 4; continue;
                case 3: paymentBrand = input.i(descriptor, 3); flags |= 8; continue;
                case 4: maskedPan = input.i(descriptor, 4); flags |= 16; continue;
                case 5: paymentAccountRef = input.i(descriptor, 5); flags |= 32; continue;
                case 6: cardCountryCode = input.i(descriptor, 6); flags |= 64; continue;
                // The current paymentToken is passed in along with PaymentTokenSerializer, and the
                // result is cast back to PaymentToken.
                case 7: paymentToken = (PaymentToken) input.q(descriptor, 7, PaymentTokenSerializer.INSTANCE, paymentToken); flags |= 128; continue;
                case 8: isDefault = input.f(descriptor, 8); flags |= 256; continue;
                case 9: paymentType = input.i(descriptor, 9); flags |= 512; continue;
                case 10: payPalAccessToken = input.i(descriptor, 10); flags |= 1024; continue;
                case 11: payPalRefreshAccessToken = input.i(descriptor, 11); flags |= 2048; continue;
                case 12: isDefaultPaymentType = input.f(descriptor, 12); flags |= 4096; continue;
                case 13: fraudDecision = input.i(descriptor, 13); flags |= 8192; continue;
                case 14: fraudDecisionReason = input.i(descriptor, 14); flags |= 16384; continue;
                case 15: fraudDecisionCorrelationId = input.i(descriptor, 15); flags |= 32768; continue;
                // Any index outside -1 to 15 stops decoding with ej.m_2, which carries that index.
                default: throw new ej.m_2(index);
            }
        }
        input.a(descriptor);

        // Arguments follow the constructor's parameter order, where isDefault sits between
        // paymentToken and paymentType, matching index 8.
        return new CardData(flags, cardholderName, expiryDate, entryMode, paymentBrand,
                maskedPan, paymentAccountRef, cardCountryCode, paymentToken, isDefault,
                paymentType, payPalAccessToken, payPalRefreshAccessToken, isDefaultPaymentType,
                fraudDecision, fraudDecisionReason, fraudDecisionCorrelationId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails here with
        // ClassCastException.
        CardData cardData = (CardData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardData, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CardDataSerializer.descriptor;
        gj.b_2 output = encoder.c(descriptor);

        // Each field is written when output.w(descriptor) is true or when the field differs from
        // its CardData default. With w false, a CardData whose only non-default field is maskedPan
        // writes element 4 alone.
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardData.cardholderName, "")) output.p(0, cardData.cardholderName, descriptor);
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardData.expiryDate, "")) output.p(1, cardData.expiryDate, descriptor);
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardData.entryMode, "")) output.p(2, cardData.entryMode, descriptor);
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardData.paymentBrand, "")) output.p(3, cardData.paymentBrand, descriptor);
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardData.maskedPan, "")) output.p(4, cardData.maskedPan, descriptor);
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardData.paymentAccountRef, "")) output.p(5, cardData.paymentAccountRef, descriptor);
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardData.cardCountryCode, "")) output.p(6, cardData.cardCountryCode, descriptor);
        // Element 7 is the only one written through output.h, together with
        // PaymentTokenSerializer.
        if (output.w(descriptor) || cardData.paymentToken != null) output.h(descriptor, 7, PaymentTokenSerializer.INSTANCE, cardData.paymentToken);
        // Booleans are skipped when false, their default, and are otherwise written through
        // output.v.
        if (output.w(descriptor) || cardData.isDefault) output.v(descriptor, 8, cardData.isDefault);
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardData.paymentType, "")) output.p(9, cardData.paymentType, descriptor);
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardData.payPalAccessToken, "")) output.p(10, cardData.payPalAccessToken, descriptor);
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardData.payPalRefreshAccessToken, "")) output.p(11, cardData.payPalRefreshAccessToken, descriptor);
        if (output.w(descriptor) || cardData.isDefaultPaymentType) output.v(descriptor, 12, cardData.isDefaultPaymentType);
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardData.fraudDecision, "")) output.p(13, cardData.fraudDecision, descriptor);
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardData.fraudDecisionReason, "")) output.p(14, cardData.fraudDecisionReason, descriptor);
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardData.fraudDecisionCorrelationId, "")) output.p(15, cardData.fraudDecisionCorrelationId, descriptor);

        // Runs after all sixteen checks and pairs with the encoder.c call above.
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // CardData has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
