/*
 * Holds the views of one form layout as final fields, so a screen can use them without lookups,
 * and returns the RelativeLayout that contains them from getRoot. Each view can be reached under
 * two names: an id-style field, and a second field that the constructor sets from it. Both names
 * hold the same object.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActionFormBinding implements ViewBinding {
    @NonNull
    public final Button deactivateButton;

    @NonNull
    public final IconTextRowBinding deactivateButtonRefs;

    @NonNull
    public final TextView message;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView3;

    // The same views as the screens name them.
    public final TextView descriptionText;
    public final TextView titleText;
    public final IconTextRowBinding header;
    public final TextView linkText;
    public final Button actionButton;

    /**
     * Fills the id-style fields from the arguments first, then sets each alias from a field. So
     * titleText reads whatever textView3 holds, and descriptionText reads whatever textView20
     * holds.
     */
    public ActionFormBinding(@NonNull RelativeLayout root, @NonNull TextView textView,
                             @NonNull TextView message, @NonNull IconTextRowBinding deactivationRefs,
                             @NonNull TextView textView3, @NonNull Button deactivateButton) {
        this.root = root;
        this.textView20 = textView;
        this.textView3 = message;
        this.deactivateButtonRefs = deactivationRefs;
        this.message = textView3;
        this.deactivateButton = deactivateButton;
        this.descriptionText = this.textView20;
        this.titleText = this.textView3;
        this.header = this.deactivateButtonRefs;
        this.linkText = this.message;
        this.actionButton = this.deactivateButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
