// Stand-in for WorkManager's Logger (not served): tagWithPrefix puts "WM-" before the tag, cut to 23 characters.
package logging;

public final class Logging {
    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
