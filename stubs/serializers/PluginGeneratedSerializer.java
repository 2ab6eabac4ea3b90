// Readable name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the descriptor a generated serializer builds.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginGeneratedSerializer extends PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerializer(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
