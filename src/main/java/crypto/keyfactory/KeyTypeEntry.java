package crypto.keyfactory;

import crypto.Key;
import bytes.ByteString;

public final class KeyTypeEntry {
    public final PrimitiveConstructor factory;
    public final Class primitiveClass;
    public final ByteString parameters;

    public KeyTypeEntry(PrimitiveConstructor pc, ByteString bs) {
        this.factory = pc;
        this.parameters = bs;
        // The primitive class is always Key, whatever factory is passed in.
        this.primitiveClass = Key.class;
    }
}
