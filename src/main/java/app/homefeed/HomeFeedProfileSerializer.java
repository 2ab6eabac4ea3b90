/*
 * The kotlinx.serialization serializer for HomeFeedProfile, which describes it as a structure with
 * one required element, feedProfile, at index 0. deserialize reads element indices until the
 * decoder reports -1, records which ones it saw in a bitmask and passes that mask to
 * HomeFeedProfile's checking constructor. serialize always writes the list, null or not, as
 * element 0. Both directions take the list serializer from HomeFeedProfile.feedProfileSerializers.
 */
package app.homefeed;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HomeFeedProfileSerializer implements GeneratedSerializer {
    public static final HomeFeedProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final HomeFeedProfileSerializer instance = new HomeFeedProfileSerializer();
        INSTANCE = instance;
        // The last argument is the element count, which must equal the number of addElement calls
        // below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.services.profile.cache.HomeFeedProfile", instance, 1);
        // false means the element has no default, so input that lacks it fails in the
        // HomeFeedProfile constructor.
        pluginGeneratedSerialDescriptor.addElement("feedProfile", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable because the field may hold null.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(HomeFeedProfile.feedProfileSerializers[0]) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = HomeFeedProfileSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] feedProfileSerializers = HomeFeedProfile.feedProfileSerializers;
        List list = null;
        // The loop runs until decodeElementIndex returns -1, and n gains bit 0x1 once feedProfile
        // arrives.
        boolean b = true;
        int n = 0;
        while (b) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 cannot belong to this one-element descriptor.
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as the previous value, so a repeated key is
                // decoded against it; the bit is set either way.
                list = beginStructure.decodeNullableSerializableElement(descriptor, 0, feedProfileSerializers[0], list);
                n |= 0x1;
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // For example, empty input leaves n at 0, and the constructor then throws a missing-field
        // exception.
        return new HomeFeedProfile(n, list);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return HomeFeedProfileSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final HomeFeedProfile homeFeedProfile = (HomeFeedProfile)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(homeFeedProfile, "value");
        final SerialDescriptor descriptor = HomeFeedProfileSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Written unconditionally, since the element has no default that could be omitted.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, HomeFeedProfile.feedProfileSerializers[0], homeFeedProfile.feedProfile);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // HomeFeedProfile has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
