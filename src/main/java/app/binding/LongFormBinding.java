/*
 * Holds the views of a form inside a ScrollView: a content LinearLayout, a title, six text inputs,
 * a hint, an error text, a save button and a nested ImageTextBinding. The constructor only stores
 * what it is given, and getRoot() returns the ScrollView.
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

public final class LongFormBinding implements ViewBinding {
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
    /**
     * The parameter order differs from the field order: it begins with the button and the six
     * inputs and puts the ScrollView ninth. Callers must pass views by these positions, since
     * several share a type and a swap would still compile.
     */
    public LongFormBinding(Button saveButton, EditText firstInput, EditText secondInput,
            EditText thirdInput, EditText fourthInput, EditText fifthInput, EditText sixthInput,
            LinearLayout contentLayout, ScrollView rootLayout, TextView titleText, TextView hintText,
            TextView errorText, ImageTextBinding innerBinding) {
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
    }

    @Override
    public @NonNull View getRoot() {
        return (View) rootLayout;
    }
}
