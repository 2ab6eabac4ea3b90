/*
 * Reads and writes GetFeedbackOptionsResponse as a two-element structure: "generic_response" at
 * index 0 through ApiResponseSerializer and "feedbackOptions" at index 1 through
 * FeedbackOptionsObjSerializer, both optional. deserialize gathers the two values with a presence
 * mask and passes all three to the response constructor. serialize writes the inherited element
 * through PeregrineGenericResponse.writeSelf on the same composite encoder, then writes
 * feedbackOptions when it is non-null or defaults are requested.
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

public final class GetFeedbackOptionsResponseSerializer implements GeneratedSerializer {

    public static final GetFeedbackOptionsResponseSerializer INSTANCE = new GetFeedbackOptionsResponseSerializer();   // singleton of the serializer

    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 and 1 here set the bit values 1 and 2 that deserialize builds and the
        // constructors read.
        PluginGeneratedSerialDescriptor objectSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.brariTo.GetFeedbackOptionsResponse", INSTANCE, 2);
        objectSerialDescriptor.addElement("generic_response", true);
        objectSerialDescriptor.addElement("feedbackOptions", true);

        descriptor = objectSerialDescriptor;
    }

    /* Function to determine from which classes the serializer can (de)construct class' fields.
    */
    @Override
    public KSerializer[] childSerializers() {
        // Only index 1 is wrapped as nullable; the generic response uses ApiResponseSerializer
        // directly.
        return new KSerializer[]{ApiResponseSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FeedbackOptionsObjSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        FeedbackOptionsObj feedbackOptions = null;
        ApiResponse genericResponse = null;
        boolean done = true;
        // Presence mask: input with both keys gives 3, and input with only "feedbackOptions" gives
        // 2 and leaves genericResponse null.
        int i = 0;

        while (done) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex == 0) {
                // The non-nullable decode call matches the unwrapped ApiResponseSerializer listed
                // for index 0.
                genericResponse = beginStructure.decodeSerializableElement(serialDescriptor, 0, ApiResponseSerializer.INSTANCE, genericResponse);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The value read so far goes in as the previous value for a repeated key, and an
                // explicit null is accepted.
                feedbackOptions = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, FeedbackOptionsObjSerializer.INSTANCE, feedbackOptions);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Both the mask and a possibly null genericResponse go to the constructor, which forwards
        // them to the superclass.
        return new GetFeedbackOptionsResponse(i, genericResponse, feedbackOptions);
    }

    /* Here we use built in `PluginGeneratedSerialDescriptor`.
    */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetFeedbackOptionsResponse feedbackOptionsResponse = (GetFeedbackOptionsResponse) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", feedbackOptionsResponse);

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The inherited element is written through the same encoder and descriptor before index 1,
        // so both land in one structure.
        PeregrineGenericResponse.writeSelf(feedbackOptionsResponse, beginStructure, serialDescriptor);
        // A null feedbackOptions is left out unless defaults are requested, and it decodes back to
        // null through the unset bit.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || feedbackOptionsResponse.feedbackOptions != null) {

            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, FeedbackOptionsObjSerializer.INSTANCE, feedbackOptionsResponse.feedbackOptions);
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
