/*
 * Compares two objects by the Comparable key that selector takes from each one, in ascending order
 * when order is 0 and descending for any other value.
 */
package util.comparison;

import kotlin.jvm.functions.Function1;
import java.util.Comparator;
import ordering.Comparisons;

public final class SelectorComparator implements Comparator {
    public final int order;
    public final Function1 selector;

    public SelectorComparator(final int order, final Function1 selector) {
        this.order = order;
        this.selector = selector;
    }

    @Override
    public int compare(final Object o1, final Object o2) {
        int order = this.order;
        Function1 selector = this.selector;
        // The selector runs twice on each compare, once per argument, and keys are never cached.
        switch (order) {
            case 0: {
                /** Ascending **/
                return Comparisons.compare(
                        (Comparable) selector.invoke(o1),
                        (Comparable) selector.invoke(o2));
            }
            // Descending order swaps the two keys passed to Comparisons.compare and leaves the
            // sign of the result alone, so keys from o2 and o1 are compared in that order.
            default: {
                /** Descending **/
                return Comparisons.compare(
                        (Comparable) selector.invoke(o2),
                        (Comparable) selector.invoke(o1));
            }
        }
    }
}
