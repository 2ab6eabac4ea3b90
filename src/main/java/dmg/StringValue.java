/*
 * Wraps one required string value; the constructor demands mask bit 0 and otherwise reports the
 * gap through throwMissingFields with EncapsulatedContentSerializer's descriptor.
 */
package dmg;

import app.encoding.SerializationChecks;

import app.serialization2.SerializableWith;

@SerializableWith
public final class StringValue {
    public static final EncapsulatedContentCompanion Companion = new EncapsulatedContentCompanion();
    public final String value;

    public StringValue(int mask, String value) {
        if (1 != (mask & 1)) {
            SerializationChecks.throwMissingFields(mask, 1, EncapsulatedContentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }
}
