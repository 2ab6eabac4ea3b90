// Shrunk name of kotlin.sequences.SequencesKt (map, filter, toList).
package Gi;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Sequence I(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static Sequence F(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static List K(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
