/*
 * Implements arithmetic in a binary finite field of size elements, using exponent and logarithm
 * tables built once in the constructor. multiply and inverse turn products into sums of
 * logarithms. GaloisPoly instances reach the field and its shared zero and one through these
 * objects. Several ready-made fields are kept as static constants.
 */
package ecc.galois;

import app.view.LayoutInflaterHelper;

public final class GaloisField {

    public static final GaloisField FIELD_4201 = new GaloisField(0x1069, 4096, 1);
    public static final GaloisField FIELD_1033 = new GaloisField(0x409, 1024, 1);
    public static final GaloisField FIELD_67 = new GaloisField(0x43, 64, 1);
    public static final GaloisField FIELD_19 = new GaloisField(0x13, 16, 1);
    public static final GaloisField FIELD_285 = new GaloisField(0x11d, 256, 0);
    public static final GaloisField FIELD_301 = new GaloisField(0x12d, 256, 1);

    public static final GaloisField DEFAULT_FIELD = FIELD_301;
    public static final GaloisField SECONDARY_FIELD = FIELD_67;

    public final GaloisPoly zero;
    public final GaloisPoly one;
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        expTable = new int[size];
        logTable = new int[size];
        // Builds the exponent and logarithm tables of the field.
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }

        // The loop stops before the last slot because in FIELD_19 expTable[15] is 1 again, and
        // filling it would turn logTable[1] from 0 into 15. logTable[0] stays 0 because zero has
        // no logarithm.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }

        zero = new GaloisPoly(this, new int[]{0});
        one = new GaloisPoly(this, new int[]{1});
    }

    public final GaloisPoly monomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return zero;
        } else {
            int[] arr = new int[degree + 1];
            arr[0] = coefficient;
            return new GaloisPoly(this, arr);
        }
    }

    /**
     * Zero throws ArithmeticException. For FIELD_19, inverse(2) reads expTable[16 - 1 - 1] =
     * expTable[14] = 9.
     */
    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        } else {
            return expTable[size - logTable[a] - 1];
        }
    }

    /**
     * A zero factor gives 0 without a table lookup. Otherwise the logs add modulo size - 1; in
     * FIELD_19, multiply(2, 9) gives (1 + 14) % 15 = 0 and expTable[0] = 1.
     */
    public final int multiply(int a, int b) {
        if (a != 0 && b != 0) {
            return expTable[(logTable[a] + logTable[b]) % (size - 1)];
        }
        return 0;
    }

    @Override
    public final String toString() {
        return LayoutInflaterHelper.appendAndBuild(
                new StringBuilder("GF(0x").append(Integer.toHexString(primitive)).append(','), size, ')');
    }
}
