/*
 * Makes and resets reusable buffers of the one kind chosen by poolKind: j() creates a fresh
 * object, and e() readies a returned one by clearing StringBuilders and passing arrays through
 * untouched.
 */
package app.channel;

public final class BufferPool extends mi.c_2 {
    public final int poolKind;

    public BufferPool(int i) {
        // Per-kind number for the superclass: kind 1 gives 1000, kind 2 gives 4096, kind 3 gives
        // 128, and 0 or any other value gives 2048.
        super(i == 1 ? 1000 : i == 2 ? 4096 : i == 3 ? 128 : 2048);
        this.poolKind = i;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.poolKind) {
            case 0:
                StringBuilder sb = (StringBuilder) obj;
                sb.setLength(0);
                return sb;
            default:
                return obj;
        }
    }

    @Override
    public final Object j() {
        switch (this.poolKind) {
            case 0:
                return new StringBuilder(128);
            case 1:
                return new int[512];
            case 2:
                return new char[2048];
            // Kind 3 and every value above it land here and get byte[4096].
            default:
                return new byte[4096];
        }
    }
}
