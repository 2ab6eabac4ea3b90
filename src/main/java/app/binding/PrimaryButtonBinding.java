/*
 * Holds a RelativeLayout container, an AppCompatButton and an included IconTextRowBinding, with
 * getRoot returning the container.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

public final class PrimaryButtonBinding implements ViewBinding {
    @NonNull
    public final AppCompatButton continueButton;

    @NonNull
    public final IconTextRowBinding continueButtonRefs;

    @NonNull
    public final RelativeLayout rootContainer;

    /**
     * The included binding comes in as footer and is kept as continueButtonRefs. The container,
     * not the button, is the view a caller attaches.
     */
    public PrimaryButtonBinding(@NonNull RelativeLayout rootContainer,
                                @NonNull AppCompatButton continueButton,
                                @NonNull IconTextRowBinding footer) {
        this.rootContainer = rootContainer;
        this.continueButton = continueButton;
        this.continueButtonRefs = footer;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootContainer;
    }
}
