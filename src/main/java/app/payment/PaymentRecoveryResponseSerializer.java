/*
 * Converts PaymentRecoveryResponse to and from a structured encoding. Element 0, generic_response,
 * holds the inherited ApiResponse, and element 1, fuelorder_unpaid, holds a nullable
 * PaymentRecovery. deserialize gathers both into locals with a bitmask and hands them to the
 * response's bitmask constructor, which passes the same mask on to its superclass. serialize
 * delegates the inherited element to the superclass's writeSelf, then writes element 1 only when
 * it is non-null or defaults are requested.
 */
package app.payment;

import intrinsics.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import api.models.ApiResponseSerializer;
import api.models.PeregrineGenericResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import api.models.ApiResponse;

public final class PaymentRecoveryResponseSerializer implements GeneratedSerializer {
    public static final PaymentRecoveryResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentRecoveryResponseSerializer paymentRecoveryResponseSerialization = new PaymentRecoveryResponseSerializer();
        INSTANCE = paymentRecoveryResponseSerialization;
        PluginGeneratedSerialDescriptor serializerDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.payment.PaymentRecoveryResponse", paymentRecoveryResponseSerialization, 2);
        serializerDescriptor.addElement("generic_response", true);
        serializerDescriptor.addElement("fuelorder_unpaid", true);
        descriptor = serializerDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 1 is wrapped as nullable, so an explicit null in the input decodes instead of
        // failing.
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(PaymentRecoverySerializer.INSTANCE);
        return new KSerializer[]{ApiResponseSerializer.INSTANCE, nullableSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParameterNotNull("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenFields = 0;
        ApiResponse apiResponse = null;
        PaymentRecovery paymentRecovery = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The earlier value is passed along as the library's previous-value argument, for
                // the case where the element appears again.
                apiResponse = composite.decodeSerializableElement(serialDescriptor, 0, ApiResponseSerializer.INSTANCE, apiResponse);
                seenFields |= 1;
            } else if (index == 1) {
                // An explicit null still sets bit 2, yet the result matches an absent element:
                // paymentRecovery is null either way.
                paymentRecovery = composite.decodeNullableSerializableElement(serialDescriptor, 1, PaymentRecoverySerializer.INSTANCE, paymentRecovery);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Bit 1 marks generic_response and bit 2 marks fuelorder_unpaid. The superclass
        // constructor receives the mask too, alongside this class's own check of bit 2.
        return new PaymentRecoveryResponse(seenFields, apiResponse, paymentRecovery);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentRecoveryResponse paymentRecoveryResponse = (PaymentRecoveryResponse) obj;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", paymentRecoveryResponse);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The inherited element is written first, so elements come out in index order.
        PeregrineGenericResponse.writeSelf(paymentRecoveryResponse, composite, serialDescriptor);
        // A null paymentRecovery is skipped by default and written as an explicit null only when
        // defaults are encoded. The pending flag is never written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || paymentRecoveryResponse.paymentRecovery != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, PaymentRecoverySerializer.INSTANCE, paymentRecoveryResponse.paymentRecovery);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
