// Readable name of Kotlin's null check (kotlin.jvm.internal.Intrinsics.checkNotNull) on the value an
// encoder is handed.
package app.util;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void accept(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
