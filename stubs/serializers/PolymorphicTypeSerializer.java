// Readable name of kotlinx.serialization's PolymorphicSerializer: the real serializer and its base class.
package serializers;

import kotlinx.serialization.PolymorphicSerializer;
import reflection.ClassReference;

public final class PolymorphicTypeSerializer {
    public final PolymorphicSerializer<?> serializer;
    public final ClassReference baseClass;

    public PolymorphicTypeSerializer(PolymorphicSerializer<?> serializer) {
        this.serializer = serializer;
        this.baseClass = new ClassReference(serializer.getBaseClass());
    }
}
