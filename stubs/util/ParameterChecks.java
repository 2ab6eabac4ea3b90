// Readable name of kotlin.jvm.internal.Intrinsics (name first, value second): the check hands on to it.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
