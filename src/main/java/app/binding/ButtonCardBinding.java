/*
 * Groups a RelativeLayout root with an AppCompatButton and an included row's IconTextRowBinding.
 * It has the same fields and constructor order as ButtonCardAltBinding but is a separate type.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

public final class ButtonCardBinding implements ViewBinding {
    @NonNull
    public final AppCompatButton button4;

    @NonNull
    public final IconTextRowBinding checkoutRefs;

    @NonNull
    public final RelativeLayout root;

    /**
     * Stores each argument as passed; checkout is kept as checkoutRefs.
     */
    public ButtonCardBinding(@NonNull RelativeLayout root, @NonNull AppCompatButton button4,
                             @NonNull IconTextRowBinding checkout) {
        this.root = root;
        this.button4 = button4;
        this.checkoutRefs = checkout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
