// Shrunk name of a library value that SortComparator (its default kind) orders by its field a, lowest first; nothing in the app makes one.
package Ej;

public final class f_2 {
    public final Comparable a;

    public f_2(Comparable a) {
        this.a = a;
    }
}
