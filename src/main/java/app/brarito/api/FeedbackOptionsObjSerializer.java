/*
 * Reads and writes FeedbackOptionsObj as a one-element structure whose only key, "feedback", is
 * optional. deserialize loops over indices from the decoder, decodes the list at index 0 and sets
 * bit value 1, and stops at the done marker. The constructor then keeps or nulls the list
 * according to that bit. serialize writes the list only when it is non-null or the encoder asks
 * for defaults.
 */
package app.brarito.api;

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

import java.util.List;

public final class FeedbackOptionsObjSerializer implements GeneratedSerializer {

    public static final FeedbackOptionsObjSerializer INSTANCE = new FeedbackOptionsObjSerializer();   // singleton of the serializer

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement call, and marking the element
        // optional lets an empty object decode to a null list.
        PluginGeneratedSerialDescriptor objectSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.brariTo.FeedbackOptionsObj", INSTANCE, 1);
        objectSerialDescriptor.addElement("feedback", true);

        descriptor = objectSerialDescriptor;
    }

    /* Function to determine from which classes the serializer can (de)construct class' fields.
    */
    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper around the shared list serializer matches the null default of
        // feedback.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FeedbackOptionsObj.serializers[0])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = FeedbackOptionsObj.serializers;
        List list = null;
        boolean done = true;
        // Presence mask: it stays 0 for an empty object and becomes 1 once "feedback" is read.
        int i = 0;

        while (done) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex == 0) {
                // The list read so far goes in as the previous value for a repeated key. An
                // explicit null decodes to null but still sets the bit.
                list = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask decides the field: i == 0 yields null whatever list holds, and i == 1 keeps the
        // decoded list.
        return new FeedbackOptionsObj(i, list);
    }

    /* Here we use built in `PluginGeneratedSerialDescriptor`.
    */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FeedbackOptionsObj feedbackOptionsObj = (FeedbackOptionsObj) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", feedbackOptionsObj);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        FeedbackOptionsObjCompanion companion = FeedbackOptionsObj.Companion;
        // A null list is omitted unless defaults are requested, and an absent key decodes back to
        // null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || feedbackOptionsObj.feedback != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FeedbackOptionsObj.serializers[0], feedbackOptionsObj.feedback);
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
