// Readable name of the string concatenation that Kotlin's "+" on strings compiles to.
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
