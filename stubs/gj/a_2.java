// Shrunk name of kotlinx.serialization.encoding.CompositeDecoder: wraps the real one, each member hands on to it.
package gj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** endStructure */
    public final void a(SerialDescriptor d) {
        decoder.endStructure(d);
    }

    /** decodeElementIndex */
    public final int m(SerialDescriptor d) {
        return decoder.decodeElementIndex(d);
    }

    /** decodeStringElement */
    public final String i(SerialDescriptor d, int index) {
        return decoder.decodeStringElement(d, index);
    }

    /** decodeIntElement */
    public final int t(SerialDescriptor d, int index) {
        return decoder.decodeIntElement(d, index);
    }

    /** decodeBooleanElement */
    public final boolean f(SerialDescriptor d, int index) {
        return decoder.decodeBooleanElement(d, index);
    }

    /** decodeDoubleElement */
    public final double p(SerialDescriptor d, int index) {
        return decoder.decodeDoubleElement(d, index);
    }

    /** decodeLongElement */
    public final long A(SerialDescriptor d, int index) {
        return decoder.decodeLongElement(d, index);
    }

    /** decodeByteElement */
    public final byte e(SerialDescriptor d, int index) {
        return decoder.decodeByteElement(d, index);
    }

    /** decodeSerializableElement */
    public final Object B(SerialDescriptor d, int index, DeserializationStrategy strategy, Object previous) {
        return decoder.decodeSerializableElement(d, index, strategy, previous);
    }

    /** decodeNullableSerializableElement */
    public final Object q(SerialDescriptor d, int index, DeserializationStrategy strategy, Object previous) {
        return decoder.decodeNullableSerializableElement(d, index, strategy, previous);
    }
}
