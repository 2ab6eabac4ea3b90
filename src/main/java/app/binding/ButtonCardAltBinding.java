/*
 * Keeps a RelativeLayout root, one AppCompatButton and the nested IconTextRowBinding of an
 * included row together, with getRoot returning the RelativeLayout.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

public final class ButtonCardAltBinding implements ViewBinding {
    @NonNull
    public final AppCompatButton button4;

    @NonNull
    public final IconTextRowBinding checkoutRefs;

    @NonNull
    public final RelativeLayout root;

    /**
     * The nested binding arrives as checkout and is stored as checkoutRefs, and that row's own
     * views are reached through it.
     */
    public ButtonCardAltBinding(@NonNull RelativeLayout root, @NonNull AppCompatButton button4,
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
