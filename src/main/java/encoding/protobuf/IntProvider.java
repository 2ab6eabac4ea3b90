/*
 * Lets a value supply an int that ProtobufWriter writes as a plain integer field.
 */
package encoding.protobuf;

public interface IntProvider {
    int value();
}
