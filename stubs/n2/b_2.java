// Shrunk name of an outline of Kotlin's generated toString(): appends the last value and the closing char.
package n2;

public final class b_2 {
    private b_2() {
    }

    public static String f(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
