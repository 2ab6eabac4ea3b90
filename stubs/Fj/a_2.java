// Shrunk name of kotlin.comparisons.ComparisonsKt (compareValues).
package Fj;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    public static int f(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
