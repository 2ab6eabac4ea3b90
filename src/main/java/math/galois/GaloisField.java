/*
 * Does arithmetic modulo the prime 929 through tables: powers[i] holds 3^i mod 929 and logs maps
 * each such value back to i. multiply adds logs modulo 928, and inverse reads powers[928 − log].
 * zero and one are the constant polynomials over this field.
 */
package math.galois;

import math.poly.GaloisPolynomial;

public final class GaloisField {
    public static final GaloisField INSTANCE = new GaloisField();
    /**
     * Holds 929 entries so that powers[928], which equals 1 again, serves inverse(1) = powers[928
     * − 0].
     */
    public final int[] powers = new int[929];
    public final int[] logs = new int[929];
    public final GaloisPolynomial zero;
    public final GaloisPolynomial one;

    public GaloisField() {
        int j = 1;
        for (int i3 = 0; i3 < 929; i3++) {
            powers[i3] = j;
            j = (j * 3) % 929;
        }

        for (int i4 = 0; i4 < 928; i4++) {
            logs[powers[i4]] = i4;
        }

        zero = new GaloisPolynomial(this, new int[]{0});
        one = new GaloisPolynomial(this, new int[]{1});
    }

    public final int multiply(int i, int i2) {
        // Zero has no logarithm, so a zero factor returns 0 before the tables are read.
        return (i == 0 || i2 == 0) ? 0 : this.powers[(this.logs[i] + this.logs[i2]) % 928];
    }

    public final int inverse(int i) {
        // Zero has no inverse, so it throws ArithmeticException.
        if (i == 0) {
            throw new ArithmeticException();
        }
        return this.powers[928 - this.logs[i]];
    }
}
