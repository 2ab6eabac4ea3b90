/*
 * Holds a LinearLayout root with a title, a second text view, a RecyclerView list, an
 * AppCompatButton and an included IconTextRowBinding. All are reachable through fields and
 * getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerButtonBinding implements ViewBinding {
    @NonNull
    public final AppCompatButton btn;

    @NonNull
    public final IconTextRowBinding footerRefs;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView title;

    /**
     * textView14 comes second and title last; both are TextViews, so their positions must be kept.
     * footer is stored as footerRefs. Nothing here sets the list's adapter; that stays with the
     * caller.
     */
    public RecyclerButtonBinding(@NonNull LinearLayout root, @NonNull TextView textView14,
                                 @NonNull AppCompatButton btn,
                                 @NonNull IconTextRowBinding footer,
                                 @NonNull RecyclerView list, @NonNull TextView title) {
        this.root = root;
        this.textView14 = textView14;
        this.btn = btn;
        this.footerRefs = footer;
        this.list = list;
        this.title = title;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
