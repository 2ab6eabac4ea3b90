/*
 * Marker type that only adds the SerializerCore contract.
 */
package app.serialization2;

public interface PolymorphicLookup extends SerializerCore {
}
