// Stand-in for Play services' Preconditions.checkNotEmpty: throws IllegalArgumentException with the given message when the string is null or empty, else returns it.
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static String checkNotEmpty(String value, Object errorMessage) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return value;
    }
}
