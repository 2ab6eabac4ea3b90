// Readable name of the substring calls around an index: before hands on to String.substring(0, index), after to substring(index + 1).
package app.regex;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static String before(String text, int index) {
        return text.substring(0, index);
    }

    public static String after(String text, int index) {
        return text.substring(index + 1);
    }
}
