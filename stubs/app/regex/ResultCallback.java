// Readable name of Kotlin's Regex (kotlin.text.Regex): split(limit, input) hands on to Regex.split.
package app.regex;

import java.util.List;
import kotlin.text.Regex;

public final class ResultCallback {
    private final Regex regex;

    public ResultCallback(String pattern) {
        this.regex = new Regex(pattern);
    }

    public List<String> split(int limit, CharSequence input) {
        return regex.split(input, limit);
    }
}
