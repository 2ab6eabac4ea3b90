// Shrunk name of Tink's Bytes: an immutable byte sequence; b() copies it out.
package c8;

public final class a_2 {
    private final byte[] data;

    public a_2(byte[] data) {
        this.data = data.clone();
    }

    public byte[] b() {
        return data.clone();
    }
}
