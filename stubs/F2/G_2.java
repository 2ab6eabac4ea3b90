// Shrunk name of androidx.viewbinding.ViewBindings (findChildViewById), whose artifact is not on the class path.
package F2;

import android.view.View;
import android.view.ViewGroup;

public final class G_2 {
    public static View i(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int index = 0; index < count; index++) {
            View view = group.getChildAt(index).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
