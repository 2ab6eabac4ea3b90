// Readable name of androidx.core.content.res.ResourcesCompat.getFont: hands on to it.
package fontutil;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontUtils {
    private FontUtils() {
    }

    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
