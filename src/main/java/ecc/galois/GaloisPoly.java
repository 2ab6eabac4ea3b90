/*
 * Represents a polynomial over a GaloisField as coefficients ordered from the highest degree down
 * to the constant term. They are kept without leading zeros, so the first entry is nonzero unless
 * the polynomial is zero. Addition is XOR of aligned coefficients and products go through the
 * field's multiply. Because GaloisField does not override equals, both operands must share one
 * field instance. Results are new objects, but some shortcuts return an operand or the field's
 * zero as it is.
 */
package ecc.galois;

public final class GaloisPoly {

    public final GaloisField field;
    public final int coefficients[];

    public GaloisPoly(GaloisField field, int coefficients[]) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        // Strips leading zero coefficients.
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            int firstNonZero;
            // Finds the first nonzero entry: {0, 0, 3, 1} gives firstNonZero 2 and coefficients
            // {3, 1}, that is 3x + 1. An all-zero array collapses to {0}.
            for (firstNonZero = 1; firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0; firstNonZero++) ;
            if (firstNonZero == coefficientsLength) {
                this.coefficients = (new int[]{
                        0
                });
            } else {
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            // The caller's array is kept, not copied, when no trimming is needed, so callers must
            // not change it afterwards.
            this.coefficients = coefficients;
        }
    }

    public final GaloisPoly add(GaloisPoly other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        } else {
            int smallerCoefficients[] = coefficients;
            int largerCoefficients[] = other.coefficients;
            if (smallerCoefficients.length > largerCoefficients.length) {
                int temp[] = smallerCoefficients;
                smallerCoefficients = largerCoefficients;
                largerCoefficients = temp;
            }
            int sumDiff[] = new int[largerCoefficients.length];
            // Aligns the constant terms. With {1, 2, 3} and {5, 6}, lengthDiff is 1, so the
            // leading 1 is copied and the rest become {2 ^ 5, 3 ^ 6}, giving {1, 7, 5}.
            int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
            System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
            for (int i = lengthDiff; i < largerCoefficients.length; i++) {
                sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
            }

            // Equal leading terms cancel to zero here, and the constructor trims them.
            return new GaloisPoly(field, sumDiff);
        }
    }

    public final int evaluateAt(int a) {
        if (a == 0) {
            return getCoefficient(0);
        }
        int size = coefficients.length;
        if (a == 1) {
            // At x = 1 the value is the sum (XOR) of all coefficients.
            int result = 0;
            for (int coefficient : coefficients) {
                result ^= coefficient;
            }

            return result;
        }
        // Uses Horner's rule. In FIELD_19, x + 2 evaluated at 2 starts at 1, then multiply(2, 1) ^
        // 2 = 0, so 2 is a root.
        int result = coefficients[0];
        for (int i = 1; i < size; i++) {
            result = field.multiply(a, result) ^ coefficients[i];
        }

        return result;
    }

    public final int getCoefficient(int degree) {
        // Indexes from the end because degree 0 is the last entry. A degree above getDegree gives
        // a negative index and throws.
        return coefficients[coefficients.length - 1 - degree];
    }

    public final int getDegree() {
        return coefficients.length - 1;
    }

    public final boolean isZero() {
        // Relies on the constructor's trimming: only the zero polynomial has a zero leading entry.
        return coefficients[0] == 0;
    }

    public final GaloisPoly scalarMultiply(int scalar) {
        if (scalar == 0) {
            return field.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int size = coefficients.length;
        int product[] = new int[size];
        for (int i = 0; i < size; i++) {
            product[i] = field.multiply(coefficients[i], scalar);
        }

        return new GaloisPoly(field, product);
    }

    public final GaloisPoly multiply(GaloisPoly other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero() || other.isZero()) {
            return field.zero;
        }
        int aCoefficients[] = coefficients;
        int aLength = aCoefficients.length;
        int bCoefficients[] = other.coefficients;
        int bLength = bCoefficients.length;
        // Product terms accumulate by XOR because field addition is XOR: (x + 1)(x + 1) gives {1,
        // 1 ^ 1, 1} = {1, 0, 1}, that is x^2 + 1.
        int product[] = new int[aLength + bLength - 1];
        for (int i = 0; i < aLength; i++) {
            int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLength; j++) {
                product[i + j] ^= field.multiply(aCoeff, bCoefficients[j]);
            }

        }

        return new GaloisPoly(field, product);
    }

    public final GaloisPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return field.zero;
        }
        int size = coefficients.length;
        // The extra degree slots at the end stay 0, which shifts every term up: {3, 1} times c·x^2
        // gives {3c, c, 0, 0}.
        int product[] = new int[size + degree];
        for (int i = 0; i < size; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }

        return new GaloisPoly(field, product);
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        StringBuilder result = new StringBuilder(getDegree() * 8);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    if (degree == getDegree()) {
                        result.append("-");
                    } else {
                        result.append(" - ");
                    }
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                if (degree == 0 || coefficient != 1) {
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    // Writes each coefficient as a power of a through logTable. In FIELD_19, {1,
                    // 3} prints as x + a^4, because logTable[3] is 4 and a coefficient of 1 is
                    // omitted on nonconstant terms.
                    int alphaPower = field.logTable[coefficient];
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }

        return result.toString();
    }
}
