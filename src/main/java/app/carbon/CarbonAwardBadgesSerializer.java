package app.carbon;

import app.runtime.Intrinsics;

import app.serialization2.IllegalFieldIndexException;
import app.serialization2.ObjectSerializer;


import app.serialization2.descriptors.ObjectDescriptor;

import app.serialization2.encoding.ObjectDecoder;
import app.serialization2.encoding.ObjectEncoder;
import app.serialization2.encoding.StructureDecoder;
import app.serialization2.encoding.StructureEncoder;

import app.serialization2.internal.GeneratedDescriptor;
import app.serialization2.internal.PluginHelpers;
import app.serialization2.internal.PluginSerializer;

/**
 * The serializer for CarbonAwardBadges: an object with no elements; the fields a badge carries
 * are skipped.
 */
public final class CarbonAwardBadgesSerializer implements PluginSerializer {
    public static final CarbonAwardBadgesSerializer INSTANCE;
    private static final ObjectDescriptor descriptor;

    static {
        CarbonAwardBadgesSerializer carbonAwardBadgesSerializer = new CarbonAwardBadgesSerializer();
        INSTANCE = carbonAwardBadgesSerializer;
        descriptor = new GeneratedDescriptor("com.miderel.otrkotlinmultiplatform.models.api.carbon.CarbonAwardBadges", carbonAwardBadgesSerializer, 0);
    }

    @Override // app.serialization2.internal.PluginSerializer
    public final ObjectSerializer[] childSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override // app.serialization2.ObjectSerializer
    public final Object deserialize(ObjectDecoder decoder) {
        Intrinsics.checkParameterNotNull("decoder", decoder);
        ObjectDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        int index = composite.decodeElementIndex(desc);
        if (index != -1) {
            throw new IllegalFieldIndexException(index);
        }
        composite.endStructure(desc);
        return new CarbonAwardBadges();
    }

    @Override // app.serialization2.ObjectSerializer
    public final ObjectDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // app.serialization2.ObjectSerializer
    public final void serialize(ObjectEncoder encoder, Object obj) {
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", obj);
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override // app.serialization2.internal.PluginSerializer
    public final ObjectSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }
}
