package app.carbon;

import app.runtime.Intrinsics;

import app.serialization2.IllegalFieldIndexException;
import app.serialization2.ObjectSerializer;


import app.serialization2.descriptors.ObjectDescriptor;

import app.serialization2.encoding.ObjectDecoder;
import app.serialization2.encoding.ObjectEncoder;
import app.serialization2.encoding.StructureDecoder;
import app.serialization2.encoding.StructureEncoder;

import app.serialization2.builtins.NullableSerializers;
import app.serialization2.internal.DoubleFieldSerializer;
import app.serialization2.internal.GeneratedDescriptor;
import app.serialization2.internal.PluginHelpers;
import app.serialization2.internal.PluginSerializer;
import app.serialization2.internal.StringFieldSerializer;
import app.serialization2.internal.ValueSerializer;

import kotlinx.serialization.internal.IntSerializer;

/**
 * The serializer for CarbonAwardBadges: seven optional elements, the rank, the name, the score and
 * the two pairs of headline and description; an absent key stays null.
 */
public final class CarbonAwardBadgesSerializer implements PluginSerializer {
    public static final CarbonAwardBadgesSerializer INSTANCE;
    private static final ObjectDescriptor descriptor;

    static {
        CarbonAwardBadgesSerializer carbonAwardBadgesSerializer = new CarbonAwardBadgesSerializer();
        INSTANCE = carbonAwardBadgesSerializer;
        GeneratedDescriptor generated = new GeneratedDescriptor("com.miderel.otrkotlinmultiplatform.models.api.carbon.CarbonAwardBadges", carbonAwardBadgesSerializer, 7);
        generated.addElement("rank", true);
        generated.addElement("name", true);
        generated.addElement("score", true);
        generated.addElement("default_headline", true);
        generated.addElement("default_description", true);
        generated.addElement("better_headline", true);
        generated.addElement("better_description", true);
        descriptor = generated;
    }

    private static ObjectSerializer[] elementSerializers() {
        ObjectSerializer text = StringFieldSerializer.INSTANCE;
        return new ObjectSerializer[]{new ValueSerializer(IntSerializer.INSTANCE), text, DoubleFieldSerializer.INSTANCE, text, text, text, text};
    }

    @Override // app.serialization2.internal.PluginSerializer
    public final ObjectSerializer[] childSerializers() {
        ObjectSerializer[] serializers = elementSerializers();
        ObjectSerializer[] result = new ObjectSerializer[7];
        for (int i = 0; i < 7; i++) {
            result[i] = NullableSerializers.nullable(serializers[i]);
        }
        return result;
    }

    @Override // app.serialization2.ObjectSerializer
    public final Object deserialize(ObjectDecoder decoder) {
        Intrinsics.checkParameterNotNull("decoder", decoder);
        ObjectDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        ObjectSerializer[] serializers = elementSerializers();
        Object[] values = new Object[7];
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 6) {
                throw new IllegalFieldIndexException(index);
            }
            values[index] = composite.decodeNullableElement(desc, index, serializers[index], values[index]);
        }
        composite.endStructure(desc);
        return new CarbonAwardBadges((Integer) values[0], (String) values[1], (Double) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6]);
    }

    @Override // app.serialization2.ObjectSerializer
    public final ObjectDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // app.serialization2.ObjectSerializer
    public final void serialize(ObjectEncoder encoder, Object obj) {
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", obj);
        Object[] values = ((CarbonAwardBadges) obj).fields();
        ObjectSerializer[] serializers = elementSerializers();
        StructureEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < 7; i++) {
            // Null elements are skipped unless defaults are encoded.
            if (values[i] != null || composite.shouldEncodeDefaults(descriptor)) {
                composite.encodeNullableElement(descriptor, i, serializers[i], values[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override // app.serialization2.internal.PluginSerializer
    public final ObjectSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }
}
