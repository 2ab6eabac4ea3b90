/*
 * Holds the same set of views as LongFormBinding, but the constructor takes them in field order
 * with the ScrollView first. header is set to the same nested binding as innerBinding, so either
 * name reaches the same object. getRoot() returns the ScrollView.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class ShortFormBinding implements ViewBinding {
    public final ScrollView rootLayout;
    public final LinearLayout contentLayout;
    public final TextView titleText;
    public final EditText firstInput;
    public final EditText secondInput;
    public final EditText thirdInput;
    public final EditText fourthInput;
    public final EditText fifthInput;
    public final EditText sixthInput;
    public final TextView hintText;
    public final ImageTextBinding innerBinding;
    public final TextView errorText;
    public final Button saveButton;
    // The header row, as the verify-email screen names it.
    public final ImageTextBinding header;
    /**
     * Six EditText arguments come in a row, as do two TextViews, so swapping two of them still
     * compiles and leaves a view in the wrong field.
     */
    public ShortFormBinding(ScrollView rootLayout, LinearLayout contentLayout, TextView titleText,
            EditText firstInput, EditText secondInput, EditText thirdInput, EditText fourthInput,
            EditText fifthInput, EditText sixthInput, TextView hintText,
            ImageTextBinding innerBinding, TextView errorText, Button saveButton) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.hintText = hintText;
        this.innerBinding = innerBinding;
        this.errorText = errorText;
        this.saveButton = saveButton;
        this.header = innerBinding;
    }

    @Override
    public @NonNull View getRoot() {
        return (View) rootLayout;
    }
}
