package app.core;

import kotlin.jvm.internal.Intrinsics;

/** Shared steps of the adapters and texts: a value that must be present, and string joins. */
public final class Sha0Round {
    private Sha0Round() {
    }

    public static void apply(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static StringBuilder builderOf(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
