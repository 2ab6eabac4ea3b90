package app.carbon;

import java.util.List;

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

/**
 * Serializer for CarbonFeed: four optional, nullable lists at indices 0 to 3, in addElement order.
 */
public final class CarbonFeedSerializer implements GeneratedSerializer {
    public static final CarbonFeedSerializer INSTANCE = new CarbonFeedSerializer();
    private static final KSerializer[] lists = {
            BuiltinSerializersKt.ListSerializer(FuelEstimateCostStructuresSerializer.INSTANCE),
            BuiltinSerializersKt.ListSerializer(ProjectsSupportedSerializer.INSTANCE),
            BuiltinSerializersKt.ListSerializer(SollaLorHowItWorksStepsSerializer.INSTANCE),
            BuiltinSerializersKt.ListSerializer(SollaLorFAQsSerializer.INSTANCE)};
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.carbon.CarbonFeed", INSTANCE, 4);
        descriptor.addElement("costsStructures", true);
        descriptor.addElement("supportedProjects", true);
        descriptor.addElement("howItWorks", true);
        descriptor.addElement("faqs", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[4];
        for (int index = 0; index < 4; index++) {
            children[index] = BuiltinSerializersKt.getNullable(lists[index]);
        }
        return children;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[4];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, lists[index], values[index]);
        }
        composite.endStructure(descriptor);
        return new CarbonFeed((List) values[0], (List) values[1], (List) values[2], (List) values[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CarbonFeed feed = (CarbonFeed) obj;
        Object[] values = {feed.costsStructures, feed.supportedProjects, feed.howItWorks, feed.faqs};
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int index = 0; index < 4; index++) {
            // A null list is written only when the format asks for defaults.
            if (values[index] != null || composite.shouldEncodeElementDefault(descriptor, index)) {
                composite.encodeNullableSerializableElement(descriptor, index, lists[index], values[index]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
