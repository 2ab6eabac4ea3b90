// Shrunk name of androidx.core.content.ContextCompat (getDrawable).
package D;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class g_2 {
    public static Drawable h(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
