// Readable name of kotlin.sequences.SequencesKt (mapNotNull, firstOrNull) as the activity uses them.
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TypeHelper {
    private TypeHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence filter(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
