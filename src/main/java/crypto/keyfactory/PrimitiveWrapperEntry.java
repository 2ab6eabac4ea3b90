package crypto.keyfactory;

public final class PrimitiveWrapperEntry {
    public final KeyParser parser;
    public final Class primitiveClass;
    public final Class keyType;

    public PrimitiveWrapperEntry(KeyParser parser, Class keyClass) {
        this.parser = parser;
        this.keyType = keyClass;
        // Always ScanViewModel, the type KeyParser.parseKey returns.
        this.primitiveClass = ScanViewModel.class;
    }
}
