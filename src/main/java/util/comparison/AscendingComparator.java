/*
 * Casts both arguments to Comparable and returns a.compareTo(b). reversed returns the
 * DescendingComparator singleton rather than wrapping this comparator.
 */
package util.comparison;

import java.util.Comparator;
import runtime.Intrinsics;

/** Singleton comparator in natural order; null elements are rejected. **/

public final class AscendingComparator implements Comparator {

    public static final AscendingComparator INSTANCE = new AscendingComparator();

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object o1, Object o2) {
        // An argument that is not Comparable throws ClassCastException here, before the null
        // checks run.
        Comparable a = (Comparable) o1;
        Comparable b = (Comparable) o2;
        Intrinsics.checkNotNullParameter("a", a);
        Intrinsics.checkNotNullParameter("b", b);
        return a.compareTo(b);
    }

    @Override
    public Comparator reversed() {
        return util.comparison.DescendingComparator.INSTANCE;
    }
}
