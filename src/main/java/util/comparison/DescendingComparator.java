/*
 * Mirror of AscendingComparator: it returns b.compareTo(a), so comparing 1 with 2 gives a positive
 * result. reversed returns the ascending singleton, so each reversed call switches between the two
 * singletons.
 */
package util.comparison;

import java.util.Comparator;
import runtime.Intrinsics;

/** Singleton comparator in reverse natural order; null elements are rejected. **/
public final class DescendingComparator implements Comparator {

    public static final DescendingComparator INSTANCE = new DescendingComparator();

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object o1, Object o2) {
        // An argument that is not Comparable throws ClassCastException here, before the null
        // checks run.
        Comparable a = (Comparable) o1;
        Comparable b = (Comparable) o2;
        Intrinsics.checkNotNullParameter("a", a);
        Intrinsics.checkNotNullParameter("b", b);

        // Reversed
        return b.compareTo(a);
    }

    @Override
    public Comparator reversed() {
        return util.comparison.AscendingComparator.INSTANCE;
    }
}
