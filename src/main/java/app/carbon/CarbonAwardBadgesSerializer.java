package app.carbon;

import app.runtime.Intrinsics;

import app.serialization2.IllegalFieldIndexException;
import app.serialization2.ObjectSerializer;

import app.serialization2.builtins.NullableSerializers;

import app.serialization2.descriptors.ObjectDescriptor;

import app.serialization2.encoding.ObjectDecoder;
import app.serialization2.encoding.ObjectEncoder;
import app.serialization2.encoding.StructureDecoder;
import app.serialization2.encoding.StructureEncoder;

import app.serialization2.internal.GeneratedDescriptor;
import app.serialization2.internal.PluginHelpers;
import app.serialization2.internal.PluginSerializer;
import app.serialization2.internal.StringFieldSerializer;

/**
 * The serializer for CarbonAwardBadges: name, description and imageUrl at indices 0 to 2.
 */
public final class CarbonAwardBadgesSerializer implements PluginSerializer {
    public static final CarbonAwardBadgesSerializer INSTANCE;
    private static final ObjectDescriptor descriptor;

    static {
        CarbonAwardBadgesSerializer carbonAwardBadgesSerializer = new CarbonAwardBadgesSerializer();
        INSTANCE = carbonAwardBadgesSerializer;
        GeneratedDescriptor generated = new GeneratedDescriptor("com.miderel.otrkotlinmultiplatform.models.api.carbon.CarbonAwardBadges", carbonAwardBadgesSerializer, 3);
        generated.addElement("name", true);
        generated.addElement("description", true);
        generated.addElement("imageUrl", true);
        descriptor = generated;
    }

    @Override // app.serialization2.internal.PluginSerializer
    public final ObjectSerializer[] childSerializers() {
        ObjectSerializer stringSerializer = NullableSerializers.nullable(StringFieldSerializer.INSTANCE);
        return new ObjectSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // app.serialization2.ObjectSerializer
    public final Object deserialize(ObjectDecoder decoder) {
        Intrinsics.checkParameterNotNull("decoder", decoder);
        ObjectDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        String[] values = new String[3];
        boolean reading = true;
        // bit n set means element n was read
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index >= 0 && index < 3) {
                values[index] = (String) composite.decodeNullableElement(desc, index, StringFieldSerializer.INSTANCE, values[index]);
                mask |= 1 << index;
            } else {
                throw new IllegalFieldIndexException(index);
            }
        }
        composite.endStructure(desc);
        return new CarbonAwardBadges(mask, values[0], values[1], values[2]);
    }

    @Override // app.serialization2.ObjectSerializer
    public final ObjectDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // app.serialization2.ObjectSerializer
    public final void serialize(ObjectEncoder encoder, Object obj) {
        CarbonAwardBadges value = (CarbonAwardBadges) obj;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", value);
        ObjectDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        String[] values = {value.name, value.description, value.imageUrl};
        // null is the default, so a null field is skipped unless defaults are encoded.
        for (int index = 0; index < 3; index++) {
            if (composite.shouldEncodeDefaults(desc) || values[index] != null) {
                composite.encodeNullableElement(desc, index, StringFieldSerializer.INSTANCE, values[index]);
            }
        }
        composite.endStructure(desc);
    }

    @Override // app.serialization2.internal.PluginSerializer
    public final ObjectSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }
}
