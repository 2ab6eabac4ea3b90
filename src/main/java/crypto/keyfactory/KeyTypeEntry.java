package crypto.keyfactory;

import bytes.ByteString;

public final class KeyTypeEntry {
    public final PrimitiveConstructor factory;
    public final Class primitiveClass;
    public final ByteString parameters;

    public KeyTypeEntry(PrimitiveConstructor pc, ByteString bs) {
        this.factory = pc;
        this.parameters = bs;
        // The primitive class is always ScanViewModel, whatever factory is passed in.
        this.primitiveClass = ScanViewModel.class;
    }
}
