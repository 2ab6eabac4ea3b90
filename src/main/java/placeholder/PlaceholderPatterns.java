package placeholder;

import java.util.regex.Pattern;

public abstract class PlaceholderPatterns {

    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant and
     * reading it loads this class.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Compiled once when the class loads; the compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
