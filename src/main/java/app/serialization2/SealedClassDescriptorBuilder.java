/*
 * Fills in serial descriptors for a sealed class hierarchy owned by a
 * PolymorphicDescriptorBuilder. Kind 0 builds the outer class descriptor: a "type" element, then a
 * "value" element whose contextual descriptor is filled by a second instance with kind 1. Kind 1
 * adds one element per registered subclass. Both kinds read the owner's base class, annotations
 * and subclass map, so those should be set before buildSerialDescriptor invokes these lambdas.
 */
package app.serialization2;

import app.checks.NullChecks;
import app.encoding.DescriptorUtils;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SealedClassDescriptorBuilder implements Function1 {
    public final int kind;
    public final PolymorphicDescriptorBuilder owner;

    public SealedClassDescriptorBuilder(PolymorphicDescriptorBuilder polymorphicDescriptorBuilder, int i) {
        this.kind = i;
        this.owner = polymorphicDescriptorBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 builds the outer descriptor. Every other kind value takes the subclass branch.
        switch (this.kind) {
            case 0:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                NullChecks.checkNotNullParameter("$this$buildSerialDescriptor", descriptorBuilder);
                // The "type" element comes first and "value" comes second, so their element
                // indices are 0 and 1. Both elements carry no annotations and are marked as not
                // optional.
                descriptorBuilder.element("type", hj.w0_2.b, kotlin.collections.CollectionsKt.emptyList(), false);
                PolymorphicDescriptorBuilder polymorphicDescriptorBuilder = this.owner;
                // For a base class whose simple name is Shape, the inner descriptor is named
                // "kotlinx.serialization.Sealed<Shape>". If the simple name is null, the string
                // "null" appears instead.
                SerialDescriptor valueDescriptor = DescriptorUtils.buildSerialDescriptor("kotlinx.serialization.Sealed<" + polymorphicDescriptorBuilder.baseClass.getSimpleName() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new SealedClassDescriptorBuilder(polymorphicDescriptorBuilder, 1));
                descriptorBuilder.element("value", valueDescriptor, kotlin.collections.CollectionsKt.emptyList(), false);
                // The owner's annotations become the annotations of the outer descriptor.
                List list = this.owner.annotations;
                NullChecks.checkNotNullParameter("<set-?>", list);
                descriptorBuilder.setAnnotations(list);
                return Unit.INSTANCE;
            default:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder2 = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                NullChecks.checkNotNullParameter("$this$buildSerialDescriptor", descriptorBuilder2);

                // Adds elements in the subclass map's iteration order, with each key as the
                // element name. An empty map yields a contextual descriptor with no elements.
                for (Map.Entry entry : (Set<Map.Entry>) this.owner.subclasses.entrySet()) {
                    String str = (String) entry.getKey();
                    ObjectSerializer serializer = (ObjectSerializer) entry.getValue();
                    // Each element reuses its subclass serializer's own descriptor, so the
                    // subclass shapes appear nested under "value".
                    descriptorBuilder2.element(str, serializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                }

                return Unit.INSTANCE;
        }
    }
}
