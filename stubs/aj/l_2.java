// Shrunk name of a library value that SortComparator (kind 6) orders by its field a, highest first; nothing in the app makes one.
package aj;

public final class l_2 {
    public final Comparable a;

    public l_2(Comparable a) {
        this.a = a;
    }
}
