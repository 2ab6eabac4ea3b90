// Readable name of kotlin.jvm.internal.Intrinsics (j checks a parameter, name first): each check hands on to it.
package kotlinlib.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void j(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
