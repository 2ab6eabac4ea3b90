// Readable name of kotlin.jvm.internal.Intrinsics' parameter check, as the event subscribers call it.
package events;

import kotlin.jvm.internal.Intrinsics;

public final class EventChecks {
    private EventChecks() {}

    public static void check(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
    }
}
