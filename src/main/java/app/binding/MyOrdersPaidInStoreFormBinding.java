package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Paid-in-store form: store name and code, date and time of visit, order reference and other
 * details, each a field in its layout, plus the header, the submit and contact-store buttons.
 */
public final class MyOrdersPaidInStoreFormBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;
    public final TextInputEditText anyOtherDetailsField;
    public final TextInputLayout anyOtherDetailsFieldLayout;
    public final TextInputEditText dateOfVisitField;
    public final TextInputLayout dateOfVisitLayout;
    public final Button dateOfVisitButton;
    public final VariantLayoutBinding variantLayout;
    public final TextInputEditText orderReferenceField;
    public final TextInputLayout orderReferenceFieldLayout;
    public final TextView headerTitle;
    public final TextView headerSubtitle;
    public final TextView headerDescription;
    public final TextInputEditText storeCodeField;
    public final TextInputLayout storeCodeFieldLayout;
    public final TextInputEditText storeNameField;
    public final TextInputLayout storeNameFieldLayout;
    public final Button submitButton;
    public final TextInputEditText timeOfVisitField;
    public final TextInputLayout timeOfVisitLayout;
    public final Button timeOfVisitButton;
    public final Button contactStoreButton;
    public final TextView dateOfVisitInfoText;

    public MyOrdersPaidInStoreFormBinding(@NonNull ScrollView rootView,
            TextInputEditText anyOtherDetailsField, TextInputLayout anyOtherDetailsFieldLayout,
            TextInputEditText dateOfVisitField, TextInputLayout dateOfVisitLayout,
            Button dateOfVisitButton, VariantLayoutBinding variantLayout,
            TextInputEditText orderReferenceField, TextInputLayout orderReferenceFieldLayout,
            TextView headerTitle, TextView headerSubtitle, TextView headerDescription,
            TextInputEditText storeCodeField, TextInputLayout storeCodeFieldLayout,
            TextInputEditText storeNameField, TextInputLayout storeNameFieldLayout,
            Button submitButton, TextInputEditText timeOfVisitField,
            TextInputLayout timeOfVisitLayout, Button timeOfVisitButton,
            Button contactStoreButton, TextView dateOfVisitInfoText) {
        this.rootView = rootView;
        this.anyOtherDetailsField = anyOtherDetailsField;
        this.anyOtherDetailsFieldLayout = anyOtherDetailsFieldLayout;
        this.dateOfVisitField = dateOfVisitField;
        this.dateOfVisitLayout = dateOfVisitLayout;
        this.dateOfVisitButton = dateOfVisitButton;
        this.variantLayout = variantLayout;
        this.orderReferenceField = orderReferenceField;
        this.orderReferenceFieldLayout = orderReferenceFieldLayout;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.headerDescription = headerDescription;
        this.storeCodeField = storeCodeField;
        this.storeCodeFieldLayout = storeCodeFieldLayout;
        this.storeNameField = storeNameField;
        this.storeNameFieldLayout = storeNameFieldLayout;
        this.submitButton = submitButton;
        this.timeOfVisitField = timeOfVisitField;
        this.timeOfVisitLayout = timeOfVisitLayout;
        this.timeOfVisitButton = timeOfVisitButton;
        this.contactStoreButton = contactStoreButton;
        this.dateOfVisitInfoText = dateOfVisitInfoText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
