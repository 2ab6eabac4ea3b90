/*
 * Holds a row layout's button, two text views and an included toolbar binding, with the enclosing
 * RelativeLayout returned by getRoot. Callers build it from views they have already found, since
 * nothing in this class inflates or searches a layout.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ButtonRowBinding implements ViewBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final ImageTextBinding toolbarRefs;

    @NonNull
    public final RelativeLayout root;

    /**
     * Argument order differs from field order: root, textView31, the toolbar binding, button, then
     * message. The toolbar binding is kept as toolbarRefs.
     */
    public ButtonRowBinding(@NonNull RelativeLayout root,
                            @NonNull TextView textView31,
                            @NonNull ImageTextBinding toolbar,
                            @NonNull Button button,
                            @NonNull TextView message) {
        this.root = root;
        this.textView31 = textView31;
        this.toolbarRefs = toolbar;
        this.button = button;
        this.message = message;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
