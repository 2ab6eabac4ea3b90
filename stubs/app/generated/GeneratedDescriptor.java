// Readable name of kotlinx.serialization's PluginGeneratedSerialDescriptor, seen as an app.descriptors.TypeDescriptor.
package app.generated;

import app.descriptors.TypeDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer owner, int elementsCount) {
        super(serialName, owner, elementsCount);
    }
}
