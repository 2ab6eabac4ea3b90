/*
 * Holds a form built from a RelativeLayout root and three inner RelativeLayout rows. It also holds
 * a title, several text views, a label, a Material edit text, a button and an included
 * IconTextRowBinding. Fields and parameters share names, except that option is stored as
 * optionRefs. getRoot returns the outer root, never one of the row layouts.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

public final class ProfileFormBinding implements ViewBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final TextInputEditText editText;

    @NonNull
    public final TextView label;

    @NonNull
    public final IconTextRowBinding optionRefs;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout rowFifth;

    @NonNull
    public final RelativeLayout rowFirst;

    @NonNull
    public final RelativeLayout rowSeventh;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView title;

    /**
     * Takes thirteen arguments, ten of them TextView or RelativeLayout, so the compiler cannot
     * catch two same-typed views passed in swapped positions. In particular, rowFirst, rowFifth
     * and rowSeventh must follow that order.
     */
    public ProfileFormBinding(@NonNull RelativeLayout root, @NonNull TextView title,
                              @NonNull TextView textView, @NonNull IconTextRowBinding option,
                              @NonNull RelativeLayout rowFirst,
                              @NonNull RelativeLayout rowFifth,
                              @NonNull RelativeLayout rowSeventh, @NonNull TextView textView5,
                              @NonNull TextView textView7, @NonNull TextView textView9,
                              @NonNull TextView label,
                              @NonNull TextInputEditText editText, @NonNull Button button) {
        this.root = root;
        this.title = title;
        this.textView = textView;
        this.optionRefs = option;
        this.rowFirst = rowFirst;
        this.rowFifth = rowFifth;
        this.rowSeventh = rowSeventh;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.textView9 = textView9;
        this.label = label;
        this.editText = editText;
        this.button = button;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
