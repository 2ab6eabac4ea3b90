/*
 * Shows a one-field form for entering a date of birth and connects it to a DateOfBirthViewModel.
 * viewBindingInflate builds an InputRowBinding from the inflated layout and throws if an expected
 * child view is absent. onViewCreated then fills that binding's texts from
 * ServiceLocator.defaultConfig, attaches click listeners and binds the field two-way to the view
 * model's LiveData. It also sets the button's starting enabled state. getViewModelClass and
 * viewModelFactory pair with the DateOfBirthViewModel casts in onViewCreated.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.dateOfBirth;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;
import app.binding.InputRowBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.dob.DateOfBirthViewModel;

import app.regex.StringUtils;

import app.resources.StringResources;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;

import app.viewmodel.lazy.LazyViewModelSelector;

import ui.listeners.DateOfBirthClickListener;
import ui.listeners.FormTextWatcher;

public final class AddDateOfBirthToProfileScreenFragment extends BaseMvvmFragment {
    public static final int initialValue;

    static {
        initialValue = 0;
    }

    /**
     * The casts of getViewModel() in onViewCreated assume a DateOfBirthViewModel, so this class
     * and those casts must change together or a ClassCastException follows.
     */
    @Override
    public final Class getViewModelClass() {
        return DateOfBirthViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Fails fast on a null view before the superclass sees it.
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // getBinding() is cast to InputRowBinding throughout because viewBindingInflate returns
        // that type; defaultConfig is read once into a local so every label comes from the same
        // config.
        TextView textView = ((InputRowBinding) getBinding()).textView5;
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        textView.setText(featureConfig.getLocalizedString(StringResources.addDateOfBirthTitle));
        ((InputRowBinding) getBinding()).editTextTextLayout.setHint(featureConfig.getLocalizedString(StringResources.dateOfBirthHint));
        ((InputRowBinding) getBinding()).button.setText(featureConfig.getLocalizedString(StringResources.confirmButtonText));
        ((InputRowBinding) getBinding()).button.setOnClickListener(new DateOfBirthClickListener(this, 0));
        ((InputRowBinding) getBinding()).searchRefs.labelText.setText(featureConfig.getLocalizedString(StringResources.headerLabel));
        ((InputRowBinding) getBinding()).searchRefs.firstImage.setOnClickListener(new DateOfBirthClickListener(this, 1));
        ((InputRowBinding) getBinding()).searchRefs.secondImage.setOnClickListener(new DateOfBirthClickListener(this, 2));
        TextInputEditText textInputEditText = ((InputRowBinding) getBinding()).editTextText;
        // The string is only the name reported if the binding field is null; it need not match the
        // field's own name.
        Intrinsics.checkNotNullExpressionValue(textInputEditText, "dobAddField");
        // This is a two-way binding with this fragment's view lifecycle as owner. Typing writes into
        // dateOfBirthLiveData, and changes to that LiveData are written back into the field.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText, getViewLifecycleOwner(), ((DateOfBirthViewModel) getViewModel()).dateOfBirthLiveData);
        ((InputRowBinding) getBinding()).editTextText.addTextChangedListener(new FormTextWatcher(this, 0));
        // The save button starts enabled only if the field already holds non-blank text
        ((InputRowBinding) getBinding()).button.setEnabled(StringUtils.trim(String.valueOf(((InputRowBinding) getBinding()).editTextText.getText())).toString().length() > 0);
        ((InputRowBinding) getBinding()).inactionAlt.setOnClickListener(new DateOfBirthClickListener(this, 3));
    }

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // With attachToRoot false the view is not added to viewGroup, which supplies only layout
        // parameters.
        View inflate = layoutInflater.inflate(2131558588, viewGroup, false);
        // Holds the id being looked up so a missing view can be reported by name
        int i = 2131361971;
        // Lookups run in a fixed nested order and the first null ends the chain, leaving i at that
        // id for the exception below.
        TextView textView = (TextView) G_2.i(inflate, 2131361971);
        if (textView != null) {
            i = 2131362362;
            Button button = (Button) G_2.i(inflate, 2131362362);
            if (button != null) {
                i = 2131362431;
                TextInputEditText textInputEditText = (TextInputEditText) G_2.i(inflate, 2131362431);
                if (textInputEditText != null) {
                    i = 2131362432;
                    TextInputLayout textInputLayout = (TextInputLayout) G_2.i(inflate, 2131362432);
                    if (textInputLayout != null) {
                        i = 2131362745;
                        View findChildViewById = G_2.i(inflate, 2131362745);
                        if (findChildViewById != null) {
                            // The child found at 2131362745 gets its own ImageTextBinding, which
                            // the InputRowBinding constructor receives as a nested binding.
                            ImageTextBinding bindThird = ImageTextBinding.bindThird(findChildViewById);
                            i = 2131362939;
                            // This LinearLayout and the Space below are only checked for presence
                            // and are not passed to the binding, yet the layout must still contain
                            // them.
                            if (((LinearLayout) G_2.i(inflate, 2131362939)) != null) {
                                i = 2131363490;
                                Button button2 = (Button) G_2.i(inflate, 2131363490);
                                if (button2 != null) {
                                    i = 2131363596;
                                    if (((Space) G_2.i(inflate, 2131363596)) != null) {
                                        // The root is cast to RelativeLayout, so the layout's
                                        // top-level view must be one or a ClassCastException is
                                        // thrown.
                                        return new InputRowBinding((RelativeLayout) inflate, textView, button, textInputEditText, textInputLayout, bindThird, button2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its full resource name, so the message names
        // the missing view rather than a raw integer.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The fragment and the integer 10 go into LazyViewModelSelector; the edit-details screen
        // passes 11 to the same class.
        return new ViewModelFactory(new LazyViewModelSelector(this, 10));
    }
}
