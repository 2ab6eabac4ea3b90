// Shrunk name of android.net.Uri's codec (decode, without plus conversion).
package G5;

import android.net.Uri;

public final class e_2 {
    public static String a(String text, boolean convertPlus, boolean throwOnFailure) {
        return Uri.decode(text);
    }
}
