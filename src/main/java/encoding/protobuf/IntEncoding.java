/*
 * Integer wire encodings; ProtobufWriter switches on the ordinal, so reordering changes the
 * output.
 */
package encoding.protobuf;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
