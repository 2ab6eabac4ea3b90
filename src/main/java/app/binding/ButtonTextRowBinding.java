/*
 * Bundles a RelativeLayout root with a button, three text views and an included
 * IconTextRowBinding, so a screen can set text and click handling directly on the fields. getRoot
 * hands back the RelativeLayout.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ButtonTextRowBinding implements ViewBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final IconTextRowBinding inactionRefs;

    @NonNull
    public final TextView message;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView31;

    /**
     * Unlike most bindings here, the button comes first and the root second, so callers must pass
     * arguments in that order. The included row arrives as inaction and is stored as inactionRefs.
     */
    public ButtonTextRowBinding(@NonNull Button button,
                                @NonNull RelativeLayout root,
                                @NonNull TextView textView30,
                                @NonNull TextView textView31,
                                @NonNull TextView message,
                                @NonNull IconTextRowBinding inaction) {
        this.root = root;
        this.button = button;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.inactionRefs = inaction;
        this.message = message;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
