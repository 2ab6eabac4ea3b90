package app.math;

/** The MD5 round functions over three registers. */
public final class Bitwise {
    private Bitwise() {
    }

    /** F: where x is set take y, else z. */
    public static int md5F(int x, int y, int z) {
        return (x & y) | (~x & z);
    }

    /** G: where z is set take x, else y. */
    public static int md5G(int x, int y, int z) {
        return (x & z) | (y & ~z);
    }
}
