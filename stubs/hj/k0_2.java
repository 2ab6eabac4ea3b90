// Shrunk name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m() is addElement.
package hj;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class k0_2 extends PluginGeneratedSerialDescriptor {
    public k0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
