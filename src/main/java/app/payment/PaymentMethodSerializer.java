/*
 * Converts PaymentMethod to and from kotlinx.serialization form with a fourteen-element descriptor
 * whose element index n matches bit 1 << n in the PaymentMethod seenMask constructor. deserialize
 * accepts elements in any order, marks each one in seenMask, and leaves the constructor to fill
 * defaults for the rest. serialize omits each element that equals that default unless w returns
 * true, so an omitted element decodes back to the same value. Adding a field means changing the
 * count, the name list, childSerializers, both switches and the constructor's bit checks together.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

import hj.F_2;
import hj.M_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class PaymentMethodSerializer implements F_2 {
    public static final PaymentMethodSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Created first because the descriptor built next receives this instance.
        PaymentMethodSerializer paymentMethodSerializer = new PaymentMethodSerializer();
        INSTANCE = paymentMethodSerializer;
        // The count 14 matches the names below, and their order fixes the indices used everywhere
        // else; for example, "email" is index 5 and "IsDefault" is 13.
        k0_2 pluginGeneratedSerialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.payment.PaymentMethod", paymentMethodSerializer, 14);
        pluginGeneratedSerialDescriptor.m("BraintreeCustomerID", true);
        pluginGeneratedSerialDescriptor.m("CustomerPaymentTokenID", true);
        pluginGeneratedSerialDescriptor.m("ExpiryDate", true);
        pluginGeneratedSerialDescriptor.m("Description", true);
        pluginGeneratedSerialDescriptor.m("Name", true);
        pluginGeneratedSerialDescriptor.m("email", true);
        pluginGeneratedSerialDescriptor.m("MaskedPAN", true);
        pluginGeneratedSerialDescriptor.m("pan", true);
        pluginGeneratedSerialDescriptor.m("IsDeleted", true);
        pluginGeneratedSerialDescriptor.m("CustomerID", true);
        pluginGeneratedSerialDescriptor.m("payment_id", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("IsDefault", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        w0_2 stringSerializer = w0_2.a;
        // String and Integer elements are wrapped with getNullable so that null is accepted;
        // indices 1, 8 and 13 stay unwrapped, matching the int and boolean fields.
        kotlinx.serialization.KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        M_2 intSerializer = M_2.a;
        return new kotlinx.serialization.KSerializer[]{nullableStringSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), hj.g_2.a, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), hj.g_2.a};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        gj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // Nullable locals start as null and primitives as 0 or false; these reach the constructor
        // for missing elements, where a clear seenMask bit replaces them with defaults.
        Integer customerId = null;
        String type = null;
        String status = null;
        Integer paymentId = null;
        String braintreeCustomerId = null;
        String expiryDate = null;
        String description = null;
        String name = null;
        String email = null;
        String maskedPan = null;
        String pan = null;
        int seenMask = 0;
        int customerPaymentTokenId = 0;
        boolean isDeleted = false;
        boolean hasMore = true;
        boolean isDefault = false;
        // Runs until the index read is -1; index n stores its value and sets bit 1 << n, from 1
        // for index 0 to 8192 for index 13. A repeated index replaces the earlier value, and an
        // index outside 0–13 throws ej.m_2 with that index.
        while (hasMore) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    braintreeCustomerId = (String) compositeDecoder.q(serialDescriptor, 0, w0_2.a, braintreeCustomerId);
                    seenMask |= 1;
                    break;
                case 1:
                    customerPaymentTokenId = compositeDecoder.t(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    expiryDate = (String) compositeDecoder.q(serialDescriptor, 2, w0_2.a, expiryDate);
                    seenMask |= 4;
                    break;
                case 3:
                    description = (String) compositeDecoder.q(serialDescriptor, 3, w0_2.a, description);
                    seenMask |= 8;
                    break;
                case 4:
                    name = (String) compositeDecoder.q(serialDescriptor, 4, w0_2.a, name);
                    seenMask |= 16;
                    break;
                case 5:
                    email = (String) compositeDecoder.q(serialDescriptor, 5, w0_2.a, email);
                    seenMask |= 32;
                    break;
                case 6:
                    maskedPan = (String) compositeDecoder.q(serialDescriptor, 6, w0_2.a, maskedPan);
                    seenMask |= 64;
                    break;
                case 7:
                    pan = (String) compositeDecoder.q(serialDescriptor, 7, w0_2.a, pan);
                    seenMask |= 128;
                    break;
                case 8:
                    // Elements 1, 8 and 13 are read with t or f and take no serializer or previous
                    // value, unlike the nullable q reads.
                    isDeleted = compositeDecoder.f(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    customerId = (Integer) compositeDecoder.q(serialDescriptor, 9, M_2.a, customerId);
                    seenMask |= 512;
                    break;
                case 10:
                    paymentId = (Integer) compositeDecoder.q(serialDescriptor, 10, M_2.a, paymentId);
                    seenMask |= 1024;
                    break;
                case 11:
                    status = (String) compositeDecoder.q(serialDescriptor, 11, w0_2.a, status);
                    seenMask |= 2048;
                    break;
                case 12:
                    type = (String) compositeDecoder.q(serialDescriptor, 12, w0_2.a, type);
                    seenMask |= 4096;
                    break;
                case 13:
                    isDefault = compositeDecoder.f(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                default:
                    throw new ej.m_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // After seenMask, the arguments follow index order 0–13; swapping two same-typed strings
        // would still compile but would fill the wrong fields.
        return new PaymentMethod(seenMask, braintreeCustomerId, customerPaymentTokenId, expiryDate, description, name, email, maskedPan, pan, isDeleted, customerId, paymentId, status, type, isDefault);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object o) {
        PaymentMethod value = (PaymentMethod) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        gj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Only the empty string is skipped; a null braintreeCustomerId is not equal to "" and is
        // written as null.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.braintreeCustomerId, "")) {
            compositeEncoder.h(serialDescriptor, 0, w0_2.a, value.braintreeCustomerId);
        }
        // Example: with w false, token id 0 is omitted, the decoder sees no index 1, bit 2 stays
        // clear and the constructor restores 0.
        if (compositeEncoder.w(serialDescriptor) || value.customerPaymentTokenId != 0) {
            compositeEncoder.k(1, value.customerPaymentTokenId, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.expiryDate, "")) {
            compositeEncoder.h(serialDescriptor, 2, w0_2.a, value.expiryDate);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.description, "")) {
            compositeEncoder.h(serialDescriptor, 3, w0_2.a, value.description);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.h(serialDescriptor, 4, w0_2.a, value.name);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.email, "")) {
            compositeEncoder.h(serialDescriptor, 5, w0_2.a, value.email);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.maskedPan, "")) {
            compositeEncoder.h(serialDescriptor, 6, w0_2.a, value.maskedPan);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.pan, "")) {
            compositeEncoder.h(serialDescriptor, 7, w0_2.a, value.pan);
        }
        // false is the default, so isDeleted is written only when true or when w returns true.
        if (compositeEncoder.w(serialDescriptor) || value.isDeleted) {
            compositeEncoder.v(serialDescriptor, 8, value.isDeleted);
        }
        // Skipped only for a non-null 0: an absent element decodes to 0, while null must be
        // written to decode back as null. The null test comes first so that intValue never runs on
        // null.
        if (compositeEncoder.w(serialDescriptor) || value.customerId == null || value.customerId.intValue() != 0) {
            compositeEncoder.h(serialDescriptor, 9, M_2.a, value.customerId);
        }
        // Follows the customerId rule: only an Integer equal to 0 is omitted.
        if (compositeEncoder.w(serialDescriptor) || value.paymentId == null || value.paymentId.intValue() != 0) {
            compositeEncoder.h(serialDescriptor, 10, M_2.a, value.paymentId);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
            compositeEncoder.h(serialDescriptor, 11, w0_2.a, value.status);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.type, "")) {
            compositeEncoder.h(serialDescriptor, 12, w0_2.a, value.type);
        }
        // Same rule as isDeleted: a false isDefault is left out unless w returns true.
        if (compositeEncoder.w(serialDescriptor) || value.isDefault) {
            compositeEncoder.v(serialDescriptor, 13, value.isDefault);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // PaymentMethod has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
