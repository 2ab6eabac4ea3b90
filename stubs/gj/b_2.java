// Shrunk name of kotlinx.serialization.encoding.CompositeEncoder: wraps the real one, each member hands on to it.
package gj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** endStructure */
    public final void a(SerialDescriptor d) {
        encoder.endStructure(d);
    }

    /** shouldEncodeElementDefault; the callers ask it once per element without the index */
    public final boolean w(SerialDescriptor d) {
        return encoder.shouldEncodeElementDefault(d, 0);
    }

    /** encodeStringElement */
    public final void p(int index, String value, SerialDescriptor d) {
        encoder.encodeStringElement(d, index, value);
    }

    /** encodeIntElement */
    public final void k(int index, int value, SerialDescriptor d) {
        encoder.encodeIntElement(d, index, value);
    }

    /** encodeBooleanElement */
    public final void v(SerialDescriptor d, int index, boolean value) {
        encoder.encodeBooleanElement(d, index, value);
    }

    /** encodeDoubleElement */
    public final void r(SerialDescriptor d, int index, double value) {
        encoder.encodeDoubleElement(d, index, value);
    }

    /** encodeLongElement */
    public final void D(SerialDescriptor d, int index, long value) {
        encoder.encodeLongElement(d, index, value);
    }

    /** encodeByteElement */
    public final void f(SerialDescriptor d, int index, byte value) {
        encoder.encodeByteElement(d, index, value);
    }

    /** encodeSerializableElement */
    public final void g(SerialDescriptor d, int index, SerializationStrategy strategy, Object value) {
        encoder.encodeSerializableElement(d, index, strategy, value);
    }

    /** encodeNullableSerializableElement */
    public final void h(SerialDescriptor d, int index, SerializationStrategy strategy, Object value) {
        encoder.encodeNullableSerializableElement(d, index, strategy, value);
    }
}
