/*
 * Converts NotNowCarbonFeedJoin to and from any kotlinx.serialization format as a structure of two
 * required, nullable integer elements. Decoding collects the elements in the order the decoder
 * reports them and tracks which arrived in a bit mask. It leaves it to the mask constructor to
 * reject input that lacks one. Encoding always writes both elements, nulls included.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NotNowCarbonFeedJoinSerializer implements GeneratedSerializer {
    public static final NotNowCarbonFeedJoinSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both elements use the nullable form of IntSerializer, so a present but null value
        // decodes as null rather than failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Integer flagNotNowAcmeGive = null;
        boolean decoding = true;
        // Each bit marks an element that was present in the input
        int seen = 0;
        Integer flagNotNowCarbon = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Passing the value decoded so far lets a repeated key reach the element
                // serializer with the earlier result.
                flagNotNowAcmeGive = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, flagNotNowAcmeGive);
                seen |= 1;
            } else {
                // Only indices 0 and 1 exist, so any other index aborts decoding.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                flagNotNowCarbon = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, flagNotNowCarbon);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // If either element was missing the mask is not 3 and this constructor throws, so no
        // half-filled instance leaves this method.
        return new NotNowCarbonFeedJoin(seen, flagNotNowAcmeGive, flagNotNowCarbon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NotNowCarbonFeedJoin notNowCarbonFeedJoin = (NotNowCarbonFeedJoin) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(notNowCarbonFeedJoin, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // No shouldEncodeElementDefault check is made here, since both elements are required and
        // must appear even when their value is null.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, intSerializer, notNowCarbonFeedJoin.flagNotNowAcmeGive);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, intSerializer, notNowCarbonFeedJoin.flagNotNowCarbon);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        NotNowCarbonFeedJoinSerializer notNowCarbonFeedJoinSerializer = new NotNowCarbonFeedJoinSerializer();
        instance = notNowCarbonFeedJoinSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.carbon.NotNowCarbonFeedJoin", notNowCarbonFeedJoinSerializer, 2);
        // false marks each element required, in line with the constructor's check that both bits
        // are set.
        pluginGeneratedSerialDescriptor.addElement("flag_not_now_otr_give", false);
        pluginGeneratedSerialDescriptor.addElement("flag_not_now_carbon_offset", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
