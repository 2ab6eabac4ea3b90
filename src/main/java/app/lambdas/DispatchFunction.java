package app.lambdas;

import app.cart4.SwitchContinuation;
import app.serialization2.PolymorphicSerializer;

import common.DescriptorBuilders;

import descriptors.OpenKind;
import descriptors.TypeDescriptor;

import kotlin.jvm.functions.Function0;

/**
 * Lazy values of the serializers. Kind 21 builds a PolymorphicSerializer's descriptor: an open
 * "kotlinx.serialization.Polymorphic" descriptor whose elements SwitchContinuation case 27 adds.
 */
public final class DispatchFunction implements Function0<Object> {
    public final int kind;
    public final Object receiver;

    public DispatchFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 21) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        PolymorphicSerializer serializer = (PolymorphicSerializer) this.receiver;
        return DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic", OpenKind.INSTANCE,
                new TypeDescriptor[0], new SwitchContinuation(27, serializer)).descriptor;
    }
}
