package app.state;

/**
 * A log format string that cannot be parsed.
 */
public final class InvalidState extends RuntimeException {

    public InvalidState(String message) {
        super(message);
    }

    /**
     * The message with the format string, the bad part in brackets; an end of -1 runs to the end.
     */
    public static String describe(int start, int end, String message, String format) {
        int stop = end == -1 ? format.length() : end;
        return message + ": " + format.substring(0, start) + "[" + format.substring(start, stop) + "]" + format.substring(stop);
    }
}
