// Readable name of androidx.core.content.ContextCompat.getDrawable: hands on to it.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class AnimatorAction {
    private AnimatorAction() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
