// Readable name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, as the typed model serializers build it (addElement is its own).
package generated;

import descriptors.ObjectDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ObjectDescriptorBuilder extends PluginGeneratedSerialDescriptor implements ObjectDescriptor {
    public ObjectDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
