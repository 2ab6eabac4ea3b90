package logging.backend;

import app.state.InvalidState;

/**
 * Basic message formatter.
 * 基本消息格式化程序。
 *
 * <p>处理转义的{@code %%}和换行指令{@code %n}；末尾未转义的{@code %}会抛出{@link InvalidState}。
 */
public abstract class PrintfMessageFormatter extends MessageFormatter {
    // Line separator used for '%n'; only "\n", "\r" or "\r\n" are accepted, anything else falls back to "\n".
    // 用于'%n'的行分隔符；只接受"\n"、"\r"或"\r\n"，否则使用"\n"。
    public static final String LINE_SEPARATOR;

    static {
        String sep;
        try {
            sep = System.getProperty("line.separator");
            // String.matches must match the whole value, so a separator such as "\n\n" is rejected
            // as well.
            if (!sep.matches("\\n|\\r(?:\\n)?")) {
                sep = "\n";
            }
        } catch (SecurityException e) {
            // Reached when a security manager denies reading the property.
            sep = "\n";
        }
        LINE_SEPARATOR = sep;
    }

    /**
     * Finds the index of a formatting directive in the given (non-null) format string, starting from a specific index.
     * 从给定的格式字符串中查找格式化指令的索引，从特定的索引开始。
     *
     * <p> Returns -1 if there are no more directives in the format string that the given formatter can process.
     *
     * 如果格式字符串中没有更多给定格式化程序可以处理的指令，则返回-1。
     */
    public static int indexOfDirective(String format, int start) {
        while (start < format.length()) {
            // start already points past this character, so after a '%' it indexes the directive
            // character.
            boolean ok = format.charAt(start++) != '%';
            if (ok) {
                continue;  // Skip non-% characters. 跳过非%字符。
            }
            // Thrown for a '%' that ends the string; the reported index points at that '%'.
            if (start >= format.length()) {
                // A trailing '%' character is an error.
                // 尾随的"%"字符是错误。
                throw new InvalidState(
                        InvalidState.describe(start - 1, -1, "trailing unquoted '%' character", format));
            }
            // The % sign should be escaped and both characters skipped, or part of a valid formatting directive.
            // %符号应该被转义，或者都是有效格式化指令的一部分。
            switch (format.charAt(start)) {
                case '%':  // Skip over escaped '%'. 跳过转义的%。
                case 'n':  // Skip over newline directives. 跳过新行指令。
                    // Both characters of "%%" or "%n" are consumed, so the search never reports
                    // them as directives.
                    start++;
                    continue;
                default:
                    // Returns the index of the '%'; for "a%sb" searched from 0 this is 1.
                    return start - 1;  // We found something we need to deal with...
            }
        }
        // Also reached when the only '%' sequences were "%%" or "%n".
        return -1;
    }

    /**
     * Helper method to append formatted text, letting escaped '%%' behave like '%' and '%n' insert the line separator.
     * 辅助方法来追加格式化的文本，"%%"输出为"%"，"%n"输出为行分隔符。
     */
    @Override
    public final void appendFormatted(
            int start, int end, String format, StringBuilder out) {
        // chunkStart marks the first character of the current run that has not been appended yet.
        int chunkStart = start;
        while (start < end) {
            int next = start + 1;
            if (format.charAt(start) == '%') {
                if (next == end) {
                    // A lone '%' at the end of the range stays in the pending run and is copied
                    // verbatim below.
                    break;
                }
                char escapeMode = format.charAt(next);
                if (escapeMode == '%') {
                    // Keep the first '%' and skip the second.
                    out.append(format, chunkStart, next);
                    chunkStart = start + 2;
                    start = chunkStart;
                    continue;
                }
                if (escapeMode == 'n') {
                    out.append(format, chunkStart, start);
                    out.append(LINE_SEPARATOR);
                    // Skip over newline directives
                    chunkStart = start + 2;
                    start = chunkStart;
                    continue;
                }
            }
            // Any other "%x" sequence stays in the pending run and is copied unchanged.
            start = next;
        }
        if (chunkStart < end) {
            out.append(format, chunkStart, end);
        }
    }
}
