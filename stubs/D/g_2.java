// Shrunk name of androidx.core.content.ContextCompat (getDrawable); field b is the maps stand-in's bitmap descriptor factory, which lives in this process.
package D;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class g_2 {
    public static W6.g_2 b = new W6.e_2(new W6.e_2.Local());

    public static Drawable h(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
