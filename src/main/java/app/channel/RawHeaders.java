package app.channel;

import app.header.HeaderHashes;
import app.header.HeaderText;
import app.header.HeaderValue;

import java.util.Arrays;

/**
 * Parsed headers as offsets into one header text. Each header takes eight ints in offsets:
 * name hash, value hash, name start, name end, value start, value end, and two unused.
 */
public class RawHeaders {
    public static final int HEADER_SIZE = 8;

    public final HeaderText text;
    public int count;
    public int[] offsets = new int[HEADER_SIZE * 16];

    public RawHeaders(HeaderText text) {
        this.text = text;
    }

    public final void put(int nameStart, int nameEnd, int valueStart, int valueEnd) {
        int base = this.count * HEADER_SIZE;
        if (base + HEADER_SIZE > this.offsets.length) {
            this.offsets = Arrays.copyOf(this.offsets, this.offsets.length * 2);
        }
        this.offsets[base] = HeaderHashes.hash(nameStart, nameEnd, this.text);
        this.offsets[base + 1] = HeaderHashes.hash(valueStart, valueEnd, this.text);
        this.offsets[base + 2] = nameStart;
        this.offsets[base + 3] = nameEnd;
        this.offsets[base + 4] = valueStart;
        this.offsets[base + 5] = valueEnd;
        this.count++;
    }

    /** The first value of the header with this name, compared without case; null if none. */
    public final HeaderValue find(String name) {
        int hash = HeaderHashes.hash(0, name.length(), name);
        for (int i = 0; i < this.count; i++) {
            int base = i * HEADER_SIZE;
            if (this.offsets[base] == hash
                    && this.text.subSequence(this.offsets[base + 2], this.offsets[base + 3]).toString().equalsIgnoreCase(name)) {
                return new HeaderValue(this.text.subSequence(this.offsets[base + 4], this.offsets[base + 5]));
            }
        }
        return null;
    }

    /** The name of the header at this index. */
    public final CharSequence nameAt(int index) {
        int base = index * HEADER_SIZE;
        return this.text.subSequence(this.offsets[base + 2], this.offsets[base + 3]);
    }

    /** The value of the header at this index. */
    public final CharSequence valueAt(int index) {
        int base = index * HEADER_SIZE;
        return this.text.subSequence(this.offsets[base + 4], this.offsets[base + 5]);
    }

    /** Drops every header, so the offsets can be filled again. */
    public final void seal() {
        this.count = 0;
        Arrays.fill(this.offsets, 0);
    }
}
