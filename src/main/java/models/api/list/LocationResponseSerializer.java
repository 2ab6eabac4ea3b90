/*
 * The kotlinx.serialization serializer for LocationResponse, which describes five elements that
 * all have defaults: status, message, detailed_message, title and locations. deserialize loops
 * over element indices, decodes each one into a local and records it in a bitmask, then passes the
 * mask and the values to a LocationResponse constructor. serialize hands the value, the encoder
 * and the descriptor to ApiResponse.writeSelf, then writes locations itself. The serializer for
 * locations comes from LocationResponse.childSerializers[4] in all three places that need it.
 */
package models.api.list;

import api.models.ApiResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class LocationResponseSerializer implements GeneratedSerializer {
    public static final LocationResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final LocationResponseSerializer instance = new LocationResponseSerializer();
        INSTANCE = instance;
        // The count 5 must equal the number of addElement calls; the order of those calls fixes
        // the indices that deserialize and serialize use.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.list.LocationResponse", instance, 5);
        // true marks each element as having a default, so the input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("detailed_message", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("locations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The order matches descriptor indices 0 to 4: a nullable Int for status, three nullable
        // Strings, then the nullable locations list.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocationResponse.childSerializers[4]) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = LocationResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = LocationResponse.childSerializers;
        Integer i = null;
        boolean b = true;
        // j is the presence mask, from bit 0x1 for status up to bit 0x10 for locations.
        int j = 0;
        String s = null;
        String s2 = null;
        String s3 = null;
        List list = null;
        while (b) {
            // -1 signals that the decoder has no more elements.
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value read so far is passed in, so a repeated key is decoded against it
                    // rather than from scratch.
                    i = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, i);
                    j |= 0x1;
                }
                else if (index == 1) {
                    s = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s);
                    j |= 0x2;
                }
                else if (index == 2) {
                    s2 = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s2);
                    j |= 0x4;
                }
                else if (index == 3) {
                    s3 = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, s3);
                    j |= 0x8;
                }
                else {
                    if (index != 4) {
                        // Any index outside 0 to 4 is not in the descriptor.
                        throw new UnknownFieldException(index);
                    }
                    list = beginStructure.decodeNullableSerializableElement(descriptor, 4, childSerializers[4], list);
                    j |= 0x10;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // For example, input holding only status and locations gives j = 0x1 | 0x10 = 0x11, and
        // the constructor receives null for message, detailed_message and title.
        return new LocationResponse(j, i, s, s2, s3, list);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return LocationResponseSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final LocationResponse locationResponse = (LocationResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(locationResponse, "value");
        final SerialDescriptor descriptor = LocationResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final LocationResponseCompanion companion = LocationResponse.Companion;
        // writeSelf shares this encoder and descriptor, whereas deserialize has no such delegate
        // and reads all five indices itself.
        ApiResponse.writeSelf(locationResponse, beginStructure, descriptor);
        // A null locations list is skipped unless the format asks for defaults to be encoded; a
        // non-null list is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || locationResponse.locations != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, LocationResponse.childSerializers[4], locationResponse.locations);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LocationResponse has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
