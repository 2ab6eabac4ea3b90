// Readable name of Play services' internal Objects helper: equal is java.util.Objects.equals.
package app.util;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
