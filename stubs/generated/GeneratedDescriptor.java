// Readable name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the descriptor a generated serializer builds (addElement is its own).
package generated;

import descriptors.ModelDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements ModelDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
