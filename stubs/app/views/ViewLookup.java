// Readable name of androidx.viewbinding.ViewBindings.findChildViewById: the lookup hands on to it.
package app.views;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
