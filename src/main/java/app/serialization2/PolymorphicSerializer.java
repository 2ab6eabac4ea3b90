/*
 * Serializer for an open polymorphic base class. It stores the base class, an empty subclass list
 * and empty annotations, and it builds its descriptor lazily on first request. toString reports
 * the base class.
 */
package app.serialization2;

import app.checks.NullChecks;
import app.encoding.LazyUtils;
import app.lambdas.DispatchFunction;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PolymorphicSerializer extends hj.b_2 {
    public final KClass baseClass;
    public final Lazy descriptorLazy;
    public final List subclasses;
    // The base class's annotations for the descriptor; none are given here.
    public final List annotations = CollectionsKt.emptyList();

    public PolymorphicSerializer(KClass kClass) {
        NullChecks.checkNotNullParameter("baseClass", kClass);
        this.baseClass = kClass;
        // Starts empty, so no subclasses are registered by this constructor.
        this.subclasses = CollectionsKt.emptyList();
        // In PUBLICATION mode, threads that race on first access may each run the builder, but
        // every caller receives the single value that was published first.
        this.descriptorLazy = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchFunction(21, this));
    }

    @Override
    public final KClass c() {
        return this.baseClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The first call triggers the descriptor build. Later calls return the cached descriptor.
        return (SerialDescriptor)this.descriptorLazy.getValue();
    }

    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
