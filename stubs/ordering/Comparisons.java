// Readable name of Kotlin's comparisons (kotlin.comparisons.ComparisonsKt): compareValues, nulls first.
package ordering;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
