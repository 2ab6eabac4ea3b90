package app.header;

/**
 * Case-insensitive hashes of header names: each character is lower-cased through table (ASCII)
 * before it is hashed, so "Content-Type" and "content-type" give the same hash.
 */
public final class HeaderHashes {
    public static final long[] table = new long[128];

    static {
        for (int c = 0; c < table.length; c++) {
            table[c] = Character.toLowerCase((char) c);
        }
    }

    private HeaderHashes() {
    }

    public static int hash(int start, int end, CharSequence text) {
        int hash = 0;
        for (int i = start; i < end; i++) {
            char c = text.charAt(i);
            hash = hash * 31 + (c < table.length ? (int) table[c] : Character.toLowerCase(c));
        }
        return hash;
    }
}
