// Stand-in for androidx.viewbinding.ViewBinding (androidx.viewbinding:viewbinding is not served by the registry): a binding hands out its root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
