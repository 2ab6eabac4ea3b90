/*
 * Maps FeedbackOption to a two-element structure, with stars at index 0 and options at index 1,
 * both optional. deserialize reads indices from the decoder until the done marker, storing each
 * value and a presence bit, then lets the FeedbackOption constructor fill defaults for absent
 * keys. serialize leaves out each field that equals its default, 0 stars or a null list, unless
 * the encoder requests defaults, so written output decodes back to an equal object.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import P7.Intrinsics;

import java.util.List;

public final class FeedbackOptionSerializer implements GeneratedSerializer {

    public static final FeedbackOptionSerializer INSTANCE = new FeedbackOptionSerializer();   // singleton of the serializer

    private static final SerialDescriptor descriptor;

    static {
        // Both elements are optional, so an empty object decodes without error to stars 0 and a
        // null list.
        PluginGeneratedSerialDescriptor objectSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.brariTo.FeedbackOption", INSTANCE, 2);
        objectSerialDescriptor.addElement("stars", true);
        objectSerialDescriptor.addElement("options", true);

        descriptor = objectSerialDescriptor;
    }

    /* Function to determine from which classes the serializer can (de)construct class' fields.
    */
    @Override
    public KSerializer[] childSerializers() {
        // Index 1 wraps the shared list serializer as nullable, matching the null default of
        // options.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FeedbackOption.serializers[1])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = FeedbackOption.serializers;
        List list = null;
        boolean done = true;
        int feedbackOptionStars=0;


        // Presence mask: 1 for stars, 2 for options. Input holding only "options" gives 2, so
        // stars falls back to its default of 0.
        int i = 0;
        while (done) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's done marker, and any index other than 0 or 1 ends decoding with
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex == 0) {
                feedbackOptionStars = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The list read so far is passed as the previous value for a repeated key, and an
                // explicit null is accepted.
                list = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], list);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);

        return new FeedbackOption(i, feedbackOptionStars, list);
    }

    /* Here we use built in `PluginGeneratedSerialDescriptor`.
    */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FeedbackOption feedbackOption = (FeedbackOption) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", feedbackOption);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        FeedbackOptionCompanion companion = FeedbackOption.Companion;
        // A star count of 0 equals the default and is omitted unless defaults are requested, while
        // a count such as 3 is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || feedbackOption.stars != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, feedbackOption.stars);
        }

        // A null list is likewise omitted, and it decodes back to null through the missing bit.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || feedbackOption.options != null) {

            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, FeedbackOption.serializers[1], feedbackOption.options);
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
