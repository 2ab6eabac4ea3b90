/*
 * Converts PaymentMethodRequest to and from kotlinx.serialization form using an eight-element
 * descriptor. Elements 0–3 are the shared request strings, which ApiRequest.writeSelf writes, and
 * 4–7 are the token id, description, default flag and deleted flag. deserialize collects the
 * values plus a seenMask bit per element read and passes both to the PaymentMethodRequest
 * constructor. serialize writes each of elements 4–7 only when w returns true or the value differs
 * from its default.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiRequest;

import hj.F_2;
import hj.M_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class PaymentMethodRequestSerializer implements F_2 {
    public static final PaymentMethodRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor's constructor takes it;
        // INSTANCE is the one shared serializer.
        PaymentMethodRequestSerializer paymentMethodRequestSerializer = new PaymentMethodRequestSerializer();
        INSTANCE = paymentMethodRequestSerializer;
        // The count 8 matches the eight names added below, and their order sets indices 0–7.
        k0_2 pluginGeneratedSerialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.payment.PaymentMethodRequest", paymentMethodRequestSerializer, 8);
        pluginGeneratedSerialDescriptor.m("apiKey", true);
        pluginGeneratedSerialDescriptor.m("client_version", true);
        pluginGeneratedSerialDescriptor.m("client_os", true);
        pluginGeneratedSerialDescriptor.m("auth_token", true);
        pluginGeneratedSerialDescriptor.m("CustomerPaymentTokenID", true);
        pluginGeneratedSerialDescriptor.m("Description", true);
        pluginGeneratedSerialDescriptor.m("IsDefault", true);
        pluginGeneratedSerialDescriptor.m("IsDeleted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        w0_2 stringSerializer = w0_2.a;
        // One entry per element, in name order: index 4 uses M_2.a, 6 and 7 use hj.g_2.a, and the
        // rest use w0_2.a.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, M_2.a, stringSerializer, hj.g_2.a, hj.g_2.a};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        gj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        int seenMask = 0;
        int customerPaymentTokenId = 0;
        boolean isDefault = false;
        boolean isDeleted = false;
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String description = null;
        boolean hasMore = true;
        // Repeats until the index read is -1; each index 0–7 stores its value and sets bit 1 <<
        // index, so index 5 sets 32. A repeated index overwrites the earlier value, and any other
        // index throws ej.m_2 carrying that index.
        while (hasMore) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    apiKey = compositeDecoder.i(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    clientVersion = compositeDecoder.i(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    clientOs = compositeDecoder.i(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    authToken = compositeDecoder.i(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    customerPaymentTokenId = compositeDecoder.t(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    description = compositeDecoder.i(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    isDefault = compositeDecoder.f(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    isDeleted = compositeDecoder.f(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new ej.m_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Locals for elements never read are still null, 0 or false; seenMask tells the
        // constructor which ones were present.
        return new PaymentMethodRequest(seenMask, apiKey, clientVersion, clientOs, authToken, customerPaymentTokenId, description, isDefault, isDeleted);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object o) {
        PaymentMethodRequest value = (PaymentMethodRequest) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        gj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Writes the shared request fields (indices 0-3)
        ApiRequest.writeSelf(value, compositeEncoder, serialDescriptor);
        // With w false, a zero token id is omitted; with w true, every element from 4 to 7 is
        // written regardless of value.
        if (compositeEncoder.w(serialDescriptor) || value.customerPaymentTokenId != 0) {
            compositeEncoder.k(4, value.customerPaymentTokenId, serialDescriptor);
        }
        // Element 5, serial name Description, is taken from displayName and skipped only when it
        // equals the empty string.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.displayName, "")) {
            compositeEncoder.p(5, value.displayName, serialDescriptor);
        }
        // Both flags default to false, so only true is written unless w returns true.
        if (compositeEncoder.w(serialDescriptor) || value.isDefault) {
            compositeEncoder.v(serialDescriptor, 6, value.isDefault);
        }
        if (compositeEncoder.w(serialDescriptor) || value.isDeleted) {
            compositeEncoder.v(serialDescriptor, 7, value.isDeleted);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array of type-argument serializers is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
