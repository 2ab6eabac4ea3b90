package logging.backend;

/**
 * Turns the text of a log message's format string into output.
 */
public abstract class MessageFormatter {
    /**
     * Appends the part of format from start up to end.
     */
    public abstract void appendFormatted(int start, int end, String format, StringBuilder out);
}
