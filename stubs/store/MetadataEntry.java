// Stand-in for the analytics transport runtime's event metadata entry: one key and its value.
package store;

public final class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
