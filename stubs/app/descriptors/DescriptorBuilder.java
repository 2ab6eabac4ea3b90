// Readable name of kotlinx.serialization's ClassSerialDescriptorBuilder: wraps the real builder; element and annotations hand on to it.
package app.descriptors;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;
    public List annotations = Collections.emptyList();

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void element(DescriptorBuilder builder, String name, Descriptor descriptor) {
        builder.builder.element(name, descriptor.descriptor, Collections.emptyList(), false);
    }

    /** Runs block on a wrapper of the real builder, then hands the annotations it set on. */
    public static Function1<ClassSerialDescriptorBuilder, Unit> wrap(Function1 block) {
        return real -> {
            DescriptorBuilder wrapper = new DescriptorBuilder(real);
            block.invoke(wrapper);
            real.setAnnotations(wrapper.annotations);
            return Unit.INSTANCE;
        };
    }
}
