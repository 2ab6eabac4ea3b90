/*
 * Converts CardDataPeregrine to and from its 16 serial fields for kotlinx.serialization. The
 * static descriptor fixes each field's wire name and its index from 0 to 15. That same index
 * drives childSerializers, the deserialize switch, the presence-mask bit (1 << index) and the
 * index passed on each write. deserialize gathers fields into locals and passes them, with the
 * mask, to the CardDataPeregrine mask constructor, which fills absent fields with defaults.
 * serialize leaves out fields that hold their default value unless w returns true.
 */
package app.payment.model;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.m_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class CardDataPeregrineSerializer implements F_2 {

    /**
     * INSTANCE is declared above the static block, and static initializers run in textual order,
     * so it is already set when the block passes it to k0_2. Placed below the block, it would pass
     * null.
     */
    public static final CardDataPeregrineSerializer INSTANCE = new CardDataPeregrineSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the count 16 are given first. The 16 names that follow are added in
        // index order, so reordering them would shift every index used in this class.
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.payment.dmg.CardDataPeregrine", INSTANCE, 16);
        serialDescriptor.m("CardholderName", true);
        serialDescriptor.m("ExpiryDate", true);
        serialDescriptor.m("EntryMode", true);
        serialDescriptor.m("PaymentBrand", true);
        serialDescriptor.m("MaskedPAN", true);
        serialDescriptor.m("PaymentAccountRef", true);
        serialDescriptor.m("CardCountryCode", true);
        serialDescriptor.m("PaymentToken", true);
        serialDescriptor.m("IsDefault", true);
        serialDescriptor.m("PaymentType", true);
        serialDescriptor.m("PayPalAccessToken", true);
        serialDescriptor.m("PayPalRefreshAccessToken", true);
        serialDescriptor.m("IsDefaultPaymentType", true);
        // The three fraud field names are written exactly as given here and are not derived from
        // the Java field names.
        serialDescriptor.m("fraud_decision", true);
        serialDescriptor.m("fraud_decisionreason", true);
        serialDescriptor.m("fraud_decisioncorrelation_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // CardDataPeregrine has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entry 7 wraps PaymentTokenSerializer with getNullable because the token field can be
        // null. Entries 8 and 12, the two boolean fields, use hj.g_2.a, and every other entry
        // shares w0_2.a.
        kotlinx.serialization.KSerializer paymentTokenSerializer = BuiltinSerializersKt.getNullable(PaymentTokenSerializer.INSTANCE);
        w0_2 stringSerializer = w0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, paymentTokenSerializer, hj.g_2.a, stringSerializer, stringSerializer, stringSerializer, hj.g_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // The object returned by decoder.c is used for every read in the loop and receives the
        // single a call after the loop.
        gj.a_2 decodeHierarchyStart = decoder.c(serialDescriptor);
        // The locals start as null or false. The constructor keeps only those whose bit ends up
        // set in mask, so a local that was never read never reaches a field.
        String cardholderName = null;
        String expiryDate = null;
        String entryMode = null;
        String paymentBrand = null;
        String maskedPAN = null;
        String paymentAccountRef = null;
        String cardCountryCode = null;
        PaymentToken paymentToken = null;
        String paymentType = null;
        String payPalAccessToken = null;
        String payPalRefreshAccessToken = null;
        String fraudDecision = null;
        String fraudDecisionReason = null;
        String fraudDecisionCorrelationId = null;
        int mask = 0;
        boolean isDefault = false;
        boolean isDefaultPaymentType = false;
        boolean running = true;
        while (running) {
            // The returned index picks the field: -1 ends the loop, 0 to 15 store one field and
            // set bit 1 << index, and any other value throws m_2 with that index. A repeated index
            // overwrites the earlier value and leaves its bit set.
            int index = decodeHierarchyStart.m(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    cardholderName = decodeHierarchyStart.i(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    expiryDate = decodeHierarchyStart.i(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    entryMode = decodeHierarchyStart.i(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    paymentBrand = decodeHierarchyStart.i(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    maskedPAN = decodeHierarchyStart.i(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    paymentAccountRef = decodeHierarchyStart.i(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    cardCountryCode = decodeHierarchyStart.i(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    // Unlike the string reads, this read takes PaymentTokenSerializer.INSTANCE and
                    // the token read so far as arguments.
                    paymentToken = (PaymentToken) decodeHierarchyStart.q(serialDescriptor, 7, PaymentTokenSerializer.INSTANCE, paymentToken);
                    mask |= 128;
                    continue;
                case 8:
                    isDefault = decodeHierarchyStart.f(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    paymentType = decodeHierarchyStart.i(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    payPalAccessToken = decodeHierarchyStart.i(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    payPalRefreshAccessToken = decodeHierarchyStart.i(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    isDefaultPaymentType = decodeHierarchyStart.f(serialDescriptor, 12);
                    mask |= 4096;
                    continue;
                case 13:
                    fraudDecision = decodeHierarchyStart.i(serialDescriptor, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    fraudDecisionReason = decodeHierarchyStart.i(serialDescriptor, 14);
                    mask |= 16384;
                    continue;
                case 15:
                    fraudDecisionCorrelationId = decodeHierarchyStart.i(serialDescriptor, 15);
                    mask |= 32768;
                    continue;
                default:
                    throw new m_2(index);
            }
        }
        // Runs once the end marker is reached and before the object is built. For example, input
        // carrying only MaskedPAN and IsDefault leaves mask at 16 + 256 = 272, so the constructor
        // keeps those two fields and defaults the other 14.
        decodeHierarchyStart.a(serialDescriptor);
        return new CardDataPeregrine(mask, cardholderName, expiryDate, entryMode, paymentBrand, maskedPAN, paymentAccountRef, cardCountryCode, paymentToken, isDefault, paymentType, payPalAccessToken, payPalRefreshAccessToken, isDefaultPaymentType, fraudDecision, fraudDecisionReason, fraudDecisionCorrelationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields still holding their default value are skipped unless the encoder asks for them.
    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        // The cast comes first, so a value of another type fails with ClassCastException before
        // the null checks run.
        CardDataPeregrine value = (CardDataPeregrine) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Each field follows the same steps in index order: call w on the descriptor, then write
        // the field when w returns true or the value differs from its default ("" for strings,
        // null for the token, false for booleans).
        gj.b_2 beginStructure = encoder.c(serialDescriptor);
        boolean writeCardholderName = beginStructure.w(serialDescriptor);
        String cardholderName = value.cardholderName;
        // The comparison uses Intrinsics.areEqual against "", so an empty string counts as the
        // default and is skipped when w returns false.
        if (writeCardholderName || !Intrinsics.areEqual(cardholderName, "")) {
            beginStructure.p(0, cardholderName, serialDescriptor);
        }
        boolean writeExpiryDate = beginStructure.w(serialDescriptor);
        String expiryDate = value.expiryDate;
        if (writeExpiryDate || !Intrinsics.areEqual(expiryDate, "")) {
            beginStructure.p(1, expiryDate, serialDescriptor);
        }
        boolean writeEntryMode = beginStructure.w(serialDescriptor);
        String entryMode = value.entryMode;
        if (writeEntryMode || !Intrinsics.areEqual(entryMode, "")) {
            beginStructure.p(2, entryMode, serialDescriptor);
        }
        boolean writePaymentBrand = beginStructure.w(serialDescriptor);
        String paymentBrand = value.paymentBrand;
        if (writePaymentBrand || !Intrinsics.areEqual(paymentBrand, "")) {
            beginStructure.p(3, paymentBrand, serialDescriptor);
        }
        boolean writeMaskedPAN = beginStructure.w(serialDescriptor);
        String maskedPAN = value.maskedPAN;
        if (writeMaskedPAN || !Intrinsics.areEqual(maskedPAN, "")) {
            beginStructure.p(4, maskedPAN, serialDescriptor);
        }
        boolean writePaymentAccountRef = beginStructure.w(serialDescriptor);
        String paymentAccountRef = value.paymentAccountRef;
        if (writePaymentAccountRef || !Intrinsics.areEqual(paymentAccountRef, "")) {
            beginStructure.p(5, paymentAccountRef, serialDescriptor);
        }
        boolean writeCardCountryCode = beginStructure.w(serialDescriptor);
        String cardCountryCode = value.cardCountryCode;
        if (writeCardCountryCode || !Intrinsics.areEqual(cardCountryCode, "")) {
            beginStructure.p(6, cardCountryCode, serialDescriptor);
        }
        boolean writePaymentToken = beginStructure.w(serialDescriptor);
        PaymentToken paymentToken = value.paymentToken;
        // The token is written through h with PaymentTokenSerializer instead of p, and it counts
        // as the default only when it is null.
        if (writePaymentToken || paymentToken != null) {
            beginStructure.h(serialDescriptor, 7, PaymentTokenSerializer.INSTANCE, paymentToken);
        }
        boolean writeIsDefault = beginStructure.w(serialDescriptor);
        boolean isDefault = value.isDefault;
        // A true isDefault is always written; a false one is written only when w returns true.
        if (writeIsDefault || isDefault) {
            beginStructure.v(serialDescriptor, 8, isDefault);
        }
        boolean writePaymentType = beginStructure.w(serialDescriptor);
        String paymentType = value.paymentType;
        if (writePaymentType || !Intrinsics.areEqual(paymentType, "")) {
            beginStructure.p(9, paymentType, serialDescriptor);
        }
        boolean writePayPalAccessToken = beginStructure.w(serialDescriptor);
        String payPalAccessToken = value.payPalAccessToken;
        if (writePayPalAccessToken || !Intrinsics.areEqual(payPalAccessToken, "")) {
            beginStructure.p(10, payPalAccessToken, serialDescriptor);
        }
        boolean writePayPalRefreshAccessToken = beginStructure.w(serialDescriptor);
        String payPalRefreshAccessToken = value.payPalRefreshAccessToken;
        if (writePayPalRefreshAccessToken || !Intrinsics.areEqual(payPalRefreshAccessToken, "")) {
            beginStructure.p(11, payPalRefreshAccessToken, serialDescriptor);
        }
        boolean writeIsDefaultPaymentType = beginStructure.w(serialDescriptor);
        boolean isDefaultPaymentType = value.isDefaultPaymentType;
        if (writeIsDefaultPaymentType || isDefaultPaymentType) {
            beginStructure.v(serialDescriptor, 12, isDefaultPaymentType);
        }
        boolean writeFraudDecision = beginStructure.w(serialDescriptor);
        String fraudDecision = value.fraudDecision;
        if (writeFraudDecision || !Intrinsics.areEqual(fraudDecision, "")) {
            beginStructure.p(13, fraudDecision, serialDescriptor);
        }
        boolean writeFraudDecisionReason = beginStructure.w(serialDescriptor);
        String fraudDecisionReason = value.fraudDecisionReason;
        if (writeFraudDecisionReason || !Intrinsics.areEqual(fraudDecisionReason, "")) {
            beginStructure.p(14, fraudDecisionReason, serialDescriptor);
        }
        boolean writeFraudDecisionCorrelationId = beginStructure.w(serialDescriptor);
        String fraudDecisionCorrelationId = value.fraudDecisionCorrelationId;
        if (writeFraudDecisionCorrelationId || !Intrinsics.areEqual(fraudDecisionCorrelationId, "")) {
            beginStructure.p(15, fraudDecisionCorrelationId, serialDescriptor);
        }
        // Called once, after all 16 fields, pairing with the encoder.c call at the start.
        beginStructure.a(serialDescriptor);
    }
}
