package app.config2;

import store.bytes.ByteSource;

/**
 * Byte and int steps that the digests and hashes share: ints and longs read from and written to
 * byte arrays in either byte order (little-endian also from a ByteSource), a 32-bit scramble, and
 * two reads of a slot table's group info (five ints a group, the info at 1).
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static int readBigEndianInt(byte[] data, int offset) {
        return (data[offset] & 0xff) << 24 | (data[offset + 1] & 0xff) << 16 | (data[offset + 2] & 0xff) << 8 | (data[offset + 3] & 0xff);
    }

    public static int readIntBigEndian(byte[] data, int offset) {
        return readBigEndianInt(data, offset);
    }

    public static int readIntLE(byte[] data, int offset) {
        return (data[offset] & 0xff) | (data[offset + 1] & 0xff) << 8 | (data[offset + 2] & 0xff) << 16 | (data[offset + 3] & 0xff) << 24;
    }

    public static int readIntLittleEndian(byte[] data, int offset) {
        return readIntLE(data, offset);
    }

    public static int getIntLittleEndian(byte[] data, int offset) {
        return readIntLE(data, offset);
    }

    public static int readIntLE(ByteSource data, int offset) {
        return (data.byteAt(offset) & 0xff) | (data.byteAt(offset + 1) & 0xff) << 8 | (data.byteAt(offset + 2) & 0xff) << 16 | (data.byteAt(offset + 3) & 0xff) << 24;
    }

    public static long readLongLE(ByteSource data, int offset) {
        return (readIntLE(data, offset) & 0xffffffffL) | ((long) readIntLE(data, offset + 4)) << 32;
    }

    public static void putIntBigEndian(byte[] output, int value, int offset) {
        output[offset] = (byte) (value >>> 24);
        output[offset + 1] = (byte) (value >>> 16);
        output[offset + 2] = (byte) (value >>> 8);
        output[offset + 3] = (byte) value;
    }

    public static void writeIntBigEndian(byte[] output, int value, int offset) {
        putIntBigEndian(output, value, offset);
    }

    public static void writeBigEndianInt(byte[] output, int value, int offset) {
        putIntBigEndian(output, value, offset);
    }

    public static void putIntLE(byte[] output, int value, int offset) {
        output[offset] = (byte) value;
        output[offset + 1] = (byte) (value >>> 8);
        output[offset + 2] = (byte) (value >>> 16);
        output[offset + 3] = (byte) (value >>> 24);
    }

    public static void putIntLittleEndian(byte[] output, int value, int offset) {
        putIntLE(output, value, offset);
    }

    public static void writeIntLittleEndian(byte[] output, int value, int offset) {
        putIntLE(output, value, offset);
    }

    public static void writeLittleEndianInt(byte[] output, int value, int offset) {
        putIntLE(output, value, offset);
    }

    public static void putLongLE(int offset, long value, byte[] output) {
        putIntLE(output, (int) value, offset);
        putIntLE(output, (int) (value >>> 32), offset + 4);
    }

    public static void writeLong(int offset, long value, byte[] output) {
        putLongLE(offset, value, output);
    }

    /** Multiplies, rotates right by 17 and multiplies again, as the 32-bit Murmur step does. */
    public static int scramble32(int value) {
        return Integer.rotateRight(value * 0xcc9e2d51, 17) * 0x1b873593;
    }

    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    public static int nodeCount(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3ffffff;
    }

    /** The position of the first anchor at or after index in anchors, which are ordered by location. */
    public static int anchorIndex(java.util.List<slots.SlotAnchor> anchors, int index, int size) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            int mid = (low + high) >>> 1;
            int location = anchors.get(mid).location;
            if ((location < 0 ? size + location : location) < index) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
