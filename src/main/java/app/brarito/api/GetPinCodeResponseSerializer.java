/*
 * Reads and writes GetPinCodeResponse as a two-element structure: "generic_response" at index 0
 * through ApiResponseSerializer and "order" at index 1 through PinCodeResponseSerializer, both
 * optional. deserialize collects the values and a presence mask until the done marker, then builds
 * the response. serialize lets PeregrineGenericResponse.writeSelf write the inherited element and
 * adds order when it is non-null or defaults are requested.
 */
package app.brarito.api;

import api.models.ApiResponse;
import api.models.ApiResponseSerializer;
import api.models.PeregrineGenericResponse;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import P7.Intrinsics;

public final class GetPinCodeResponseSerializer implements GeneratedSerializer {

    public static final GetPinCodeResponseSerializer INSTANCE = new GetPinCodeResponseSerializer();   // singleton of the serializer

    /**
     * Built once in the static block below and shared by every call. INSTANCE is declared first,
     * so the descriptor receives a non-null serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor objectSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.brariTo.GetPinCodeResponse", INSTANCE, 2);
        objectSerialDescriptor.addElement("generic_response", true);
        objectSerialDescriptor.addElement("order", true);

        descriptor = objectSerialDescriptor;
    }

    /* Function to determine from which classes the serializer can (de)construct class' fields.
    */
    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the descriptor. The order element is wrapped as nullable to match
        // its null default, while index 0 is not.
        return new KSerializer[]{ApiResponseSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PinCodeResponseSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        PinCodeResponse order = null;
        ApiResponse genericResponse = null;
        boolean done = true;
        // Presence mask: bit value 1 for "generic_response" and 2 for "order". Input holding only
        // "generic_response" gives 1, so order stays null.
        int i = 0;

        while (done) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and an index above 1 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex == 0) {
                genericResponse = beginStructure.decodeSerializableElement(serialDescriptor, 0, ApiResponseSerializer.INSTANCE, genericResponse);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The order read so far is passed as the previous value for a repeated key, and an
                // explicit null still sets bit value 2.
                order = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, PinCodeResponseSerializer.INSTANCE, order);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GetPinCodeResponse(i, genericResponse, order);
    }

    /* Here we use built in `PluginGeneratedSerialDescriptor`.
    */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetPinCodeResponse PinCodeResResponse = (GetPinCodeResponse) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", PinCodeResResponse);

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The inherited element goes through the same encoder and descriptor first, so index 0 and
        // index 1 share one structure.
        PeregrineGenericResponse.writeSelf(PinCodeResResponse, beginStructure, serialDescriptor);
        // A null order is skipped unless defaults are requested, and its absent key decodes back
        // to null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || PinCodeResResponse.order != null) {

            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, PinCodeResponseSerializer.INSTANCE, PinCodeResResponse.order);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /* Function used by serializer to determine serializers of the passed-in type arguments.
  */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
