/*
 * Pairs a KeyParser with a key class. The primitive class is fixed rather than taken as an
 * argument.
 */
package crypto.keyfactory;

import crypto.Key;

public final class PrimitiveWrapperEntry {
    public final KeyParser parser;
    public final Class primitiveClass;
    public final Class keyType;

    public PrimitiveWrapperEntry(KeyParser parser, Class keyClass) {
        this.parser = parser;
        this.keyType = keyClass;
        // Always Key, the type KeyParser.parseKey returns.
        this.primitiveClass = Key.class;
    }
}
