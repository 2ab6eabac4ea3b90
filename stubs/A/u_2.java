// Shrunk outline helpers of Kotlin data classes: one step of hashCode (x.hashCode() + result) * 31, and toString endings.
package A;

public final class u_2 {
    public static int l(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static int k(double value, int result, int multiplier) {
        return (Double.hashCode(value) + result) * multiplier;
    }

    public static String u(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String D(String first, String second, String third) {
        return first + second + third;
    }
}
