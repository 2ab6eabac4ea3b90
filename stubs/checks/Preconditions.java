// Stand-in for Play services' Preconditions (com.google.android.gms.common.internal.Preconditions):
// checkNotNull throws NullPointerException on null, checkArgument IllegalArgumentException with the
// message when the condition fails.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void checkArgument(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
