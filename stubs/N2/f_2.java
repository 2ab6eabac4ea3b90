// Shrunk name of Play services' Preconditions: i() checks a reference for null, failing with the given message.
package N2;

public final class f_2 {
    public static <T> T i(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
