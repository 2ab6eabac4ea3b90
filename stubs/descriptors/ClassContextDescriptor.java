// Readable name of kotlinx.serialization's ContextDescriptor: the descriptor with the class it was built for, made by withContext.
package descriptors;

import kotlinx.serialization.descriptors.ContextAwareKt;
import reflection.ClassReference;

public final class ClassContextDescriptor extends TypeDescriptor {
    public ClassContextDescriptor(TypeDescriptor original, ClassReference context) {
        super(ContextAwareKt.withContext(original.descriptor, context.kClass));
    }
}
