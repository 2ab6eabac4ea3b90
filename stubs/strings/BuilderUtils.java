// Readable name of the Kotlin string-template builder step: a StringBuilder started with two parts.
package strings;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder builderOf(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
