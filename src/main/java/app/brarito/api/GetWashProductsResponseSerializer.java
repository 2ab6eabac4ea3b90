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

public final class GetWashProductsResponseSerializer implements GeneratedSerializer {

    public static final GetWashProductsResponseSerializer INSTANCE = new GetWashProductsResponseSerializer();   // singleton of the serializer

    private static final SerialDescriptor descriptor;

    static {
        // Index 0 is "generic_response" and index 1 is "brarito". These positions set bit values
        // 1 and 2 in deserialize, which GetWashProductsResponse reads.
        PluginGeneratedSerialDescriptor objectSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.brariTo.GetWashProductsResponse", INSTANCE, 2);
        objectSerialDescriptor.addElement("generic_response", true);
        objectSerialDescriptor.addElement("brarito", true);

        descriptor = objectSerialDescriptor;
    }

    /* Function to determine from which classes the serializer can (de)construct class' fields.
    */
    @Override
    public KSerializer[] childSerializers() {
        // Only element 1 is wrapped nullable; generic_response is decoded with the non-nullable
        // call.
        return new KSerializer[]{ApiResponseSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BrariToSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        BrariTo brarito = null;
        ApiResponse genericResponse = null;
        boolean done = true;
        int i = 0;

        // Loops until -1, and an index above 1 throws UnknownFieldException. Input with only
        // "brarito" gives i == 2 and a null genericResponse.
        while (done) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex == 0) {
                genericResponse = beginStructure.decodeSerializableElement(serialDescriptor, 0, ApiResponseSerializer.INSTANCE, genericResponse);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // A repeated "brarito" key hands the earlier value back and keeps the later
                // result.
                brarito = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BrariToSerializer.INSTANCE, brarito);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GetWashProductsResponse(i, genericResponse, brarito);
    }

    /* Here we use built in `PluginGeneratedSerialDescriptor`.
    */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetWashProductsResponse getOrdersResponse = (GetWashProductsResponse) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", getOrdersResponse);

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // writeSelf writes the superclass part before element 1 is written.
        PeregrineGenericResponse.writeSelf(getOrdersResponse, beginStructure, serialDescriptor);
        // A null brarito is omitted unless the encoder asks for defaults, matching the
        // constructor's null default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || getOrdersResponse.brarito != null) {

            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BrariToSerializer.INSTANCE, getOrdersResponse.brarito);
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
