/*
 * Converts CarbonFeedApiResponse to and from any kotlinx.serialization format as a structure of
 * three optional, nullable elements named feed, fuelorders and generic_response. Decoding reads
 * elements in whatever order the decoder reports them, records which ones appeared in a bit mask
 * and builds the response through its mask constructor. Encoding skips null parts unless the
 * encoder asks for defaults. The static block creates the single instance before the descriptor,
 * because the descriptor is built with that instance.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.carbon.CarbonFeed;
import app.carbon.CarbonFeedSerializer;

import api.models.ApiResponse;
import api.models.ApiResponseSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

public final class CarbonFeedApiResponseSerializer implements GeneratedSerializer {
    public static final CarbonFeedApiResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CarbonFeedApiResponse.serializers;
        // Element order is feed, fuelorders, generic_response. Each serializer is wrapped as
        // nullable, so explicit nulls in the input are accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CarbonFeedSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(ApiResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = CarbonFeedApiResponse.serializers;
        CarbonFeed carbonFeed = null;
        boolean decoding = true;
        // Each bit marks an element that was present in the input
        int seen = 0;
        List offsetHistory = null;
        ApiResponse genericResponse = null;
        while (decoding) {
            // A return of -1 means the structure has no more elements and ends the loop.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value decoded so far is passed as the previous value, so a key that appears
                // twice reaches the element serializer with the first result.
                carbonFeed = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, CarbonFeedSerializer.INSTANCE, carbonFeed);
                seen |= 1;
            } else if (index == 1) {
                offsetHistory = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], offsetHistory);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 has no element in the descriptor and aborts
                // decoding.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                genericResponse = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ApiResponseSerializer.INSTANCE, genericResponse);
                seen |= 4;
            }
        }
        // endStructure runs after the loop so the decoder closes the structure before the response
        // is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For input with only feed present, seen is 1 and the other two parts come out null.
        return new CarbonFeedApiResponse(seen, carbonFeed, offsetHistory, genericResponse);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CarbonFeedApiResponse carbonFeedApiResponse = (CarbonFeedApiResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(carbonFeedApiResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        CarbonFeedApiResponseCompanion carbonFeedApiResponseCompanion = CarbonFeedApiResponse.Companion;
        // Null elements are written only when the encoder asks for defaults
        boolean encodeCarbonFeed = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        CarbonFeed carbonFeed = carbonFeedApiResponse.carbonFeed;
        // A non-null part is always written. A null one is written, as an explicit null, only when
        // defaults are requested.
        if (encodeCarbonFeed || carbonFeed != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, CarbonFeedSerializer.INSTANCE, carbonFeed);
        }
        boolean encodeOffsetHistory = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        List offsetHistory = carbonFeedApiResponse.offsetHistory;
        if (encodeOffsetHistory || offsetHistory != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, CarbonFeedApiResponse.serializers[1], offsetHistory);
        }
        boolean encodeGenericResponse = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        ApiResponse genericResponse = carbonFeedApiResponse.genericResponse;
        if (encodeGenericResponse || genericResponse != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ApiResponseSerializer.INSTANCE, genericResponse);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response has no type parameters, so there are none to serialize.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        CarbonFeedApiResponseSerializer carbonFeedApiResponseSerializer = new CarbonFeedApiResponseSerializer();
        instance = carbonFeedApiResponseSerializer;
        // The element count of 3 must match the addElement calls below, and their order fixes the
        // indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.carbon.CarbonFeedApiResponse", carbonFeedApiResponseSerializer, 3);
        // true marks each element optional, matching the constructor that turns an absent element
        // into null.
        pluginGeneratedSerialDescriptor.addElement("feed", true);
        pluginGeneratedSerialDescriptor.addElement("fuelorders", true);
        pluginGeneratedSerialDescriptor.addElement("generic_response", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
