// Readable name of kotlinx.serialization.SealedClassSerializer as its descriptor builders read it: the base class, its annotations and the subclass serializers by serial name.
package app.serialization2;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

public final class PolymorphicDescriptorBuilder {
    public final KClass baseClass;
    public final List annotations;
    public final Map subclasses;

    public PolymorphicDescriptorBuilder(KClass baseClass, List annotations, Map subclasses) {
        this.baseClass = baseClass;
        this.annotations = annotations;
        this.subclasses = subclasses;
    }
}
