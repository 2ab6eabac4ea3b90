/*
 * Converts OptInArgs to and from any kotlinx.serialization format as five optional elements: four
 * strings belonging to ApiRequest, followed by a nullable byte percentage. Decoding reads elements
 * in whatever order the decoder reports, records the arrived ones in a bit mask and builds the
 * request through its mask constructor, which passes the first four on to ApiRequest. Encoding
 * hands the inherited elements to ApiRequest.writeSelf. It then writes the percentage unless it is
 * a non-null zero that the encoder does not want as a default.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import api.models.ApiRequest;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class OptInArgsSerializer implements GeneratedSerializer {
    public static final OptInArgsSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The four string serializers are not nullable, so an explicit null in one of those
        // elements fails to decode. Only the percentage accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Each bit marks an element that was present in the input
        int seen = 0;
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        Byte percentage = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // String elements are read directly without a previous value, so a repeated
                    // key simply overwrites the earlier value.
                    apiKey = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen = seen | 1;
                } else if (index == 1) {
                    clientVersion = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen = seen | 2;
                } else if (index == 2) {
                    clientOs = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seen = seen | 4;
                } else if (index == 3) {
                    authToken = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seen = seen | 8;
                } else {
                    // Only indices 0 to 4 exist, so any other index aborts decoding.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    percentage = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ByteSerializer.INSTANCE, percentage);
                    seen |= 16;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Strings that never arrived are passed as null with their bits clear, leaving
        // ApiRequest's constructor to decide their values.
        return new OptInArgs(seen, apiKey, clientVersion, clientOs, authToken, percentage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OptInArgs optInArgs = (OptInArgs) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(optInArgs, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The inherited elements are written first, through the same composite encoder and
        // descriptor, before element 4.
        ApiRequest.writeSelf(optInArgs, compositeEncoderBeginStructure, serialDescriptor);
        // The default percentage of 0 is written only when the encoder asks for defaults
        boolean encodeDefaults = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        Byte percentage = optInArgs.percentage;
        // Traced: percentage 0 is skipped unless defaults are requested, null is written as an
        // explicit null, and 25 is written. Skipping 0 round-trips because a missing element
        // decodes back to 0.
        if (encodeDefaults || percentage == null || percentage.byteValue() != 0) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ByteSerializer.INSTANCE, percentage);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        OptInArgsSerializer optInArgsSerializer = new OptInArgsSerializer();
        instance = optInArgsSerializer;
        // The count of 5 must match the addElement calls below, and their order fixes indices 0 to
        // 4 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.carbon.OptInArgs", optInArgsSerializer, 5);
        // true marks every element optional, so input lacking any of them still decodes.
        pluginGeneratedSerialDescriptor.addElement("apiKey", true);
        pluginGeneratedSerialDescriptor.addElement("client_version", true);
        pluginGeneratedSerialDescriptor.addElement("client_os", true);
        pluginGeneratedSerialDescriptor.addElement("auth_token", true);
        pluginGeneratedSerialDescriptor.addElement("percentageContribution", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
