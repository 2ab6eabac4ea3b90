// Readable name of kotlinx.serialization's PluginGeneratedSerialDescriptor: addField is addElement.
package app.serialization2.internal;

import app.serialization2.descriptors.ObjectDescriptor;
import app.serialization2.descriptors.TypeDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor, ObjectDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer owner, int elementsCount) {
        super(serialName, owner, elementsCount);
    }

    public void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
