// Shrunk name of androidx.core.content.res.ResourcesCompat: a(context, id) is getFont; field a its TypedValue cache.
package r1;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public final class n_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private n_2() {
    }

    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
