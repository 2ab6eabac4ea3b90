/*
 * Converts Option to and from a two-element structure, with "id" at index 0 and "name" at index 1,
 * both optional. deserialize reads indices until the done marker, storing each value and a
 * presence bit, then lets the Option constructor apply the 0 and empty-string defaults for absent
 * keys. serialize omits any field equal to its default unless the encoder requests defaults, so
 * written output decodes back to an equal Option.
 */
package app.brarito.api;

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
import kotlinx.serialization.internal.StringSerializer;
import P7.Intrinsics;

public final class OptionSerializer implements GeneratedSerializer {

    public static final OptionSerializer INSTANCE = new OptionSerializer();   // singleton of the serializer

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor objectSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.brariTo.Option", INSTANCE, 2);
        objectSerialDescriptor.addElement("id", true);
        objectSerialDescriptor.addElement("name", true);

        descriptor = objectSerialDescriptor;
    }

    /* Function to determine from which classes the serializer can (de)construct class' fields.
    */
    @Override
    public KSerializer[] childSerializers() {
        // Neither child serializer is wrapped as nullable; absent keys are covered by the 0 and
        // empty-string defaults instead.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Stays null when "name" is missing, but the constructor then stores the empty string
        // instead.
        String name = null;
        boolean done = true;
        int id = 0;
        // Presence mask: input {"id": 4} gives 1, which yields an Option with id 4 and name "".
        int i = 0;

        while (done) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and an index above 1 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // A repeated key simply overwrites the earlier value, since no previous value is
                // passed.
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask, not the locals, decides which values survive into the Option.
        return new Option(i, id, name);
    }

    /* Here we use built in `PluginGeneratedSerialDescriptor`.
    */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Option option = (Option) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", option);

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        // An id of 0 is omitted unless defaults are requested, and the missing key decodes back to
        // 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || option.id != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, option.id);
        }
        // Likewise, an empty name is omitted and decodes back to the empty string.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(option.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, option.name);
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
