// Readable name of kotlin.sequences.SequencesKt.generateSequence: the sequence from a seed, each next item made by the step.
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TypeResolver {
    private TypeResolver() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence map(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
