/*
 * Runtime value for the Protobuf annotation, carrying the field tag and IntEncoding that
 * ProtobufWriter reads from each FieldDescriptor.
 */
package encoding.protobuf;

public final class ProtobufConfig implements Protobuf {
    public final int tag;
    public final IntEncoding intEncoding;

    public ProtobufConfig(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    public final Class annotationType() {
        return Protobuf.class;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        ProtobufConfig other = (ProtobufConfig) ((Protobuf) obj);
        // Two configs are equal only when both the tag and the encoding match, and hashCode mixes
        // the same two values.
        return this.tag == other.tag && this.intEncoding.equals(other.intEncoding);
    }

    public final int hashCode() {
        return (intEncoding.hashCode() ^ 0x79ad669e) + (tag ^ 0xde0d66);
    }

    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
    }
}
