// Shrunk name of Tink's OutputPrefixType proto enum; the ordinals are the proto numbers, b() the number.
package a8;

public enum u0_2 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    public int b() {
        return ordinal();
    }

    /** The constant with proto number n; numbers this build does not know read as UNKNOWN_PREFIX. */
    static u0_2 a(int n) {
        return n >= 0 && n < values().length ? values()[n] : UNKNOWN_PREFIX;
    }
}
