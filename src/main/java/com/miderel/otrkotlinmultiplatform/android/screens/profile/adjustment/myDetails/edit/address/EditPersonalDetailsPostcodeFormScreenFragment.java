/*
 * Builds the postcode entry screen for address editing. It inflates a layout, checks that each
 * required child view exists and wraps them in a TextInputRowBinding. onViewCreated then fills the
 * labels from localized strings and wires the header images and the submit button to
 * PostcodeFormClickListener. It also binds the text field both ways to the view model's postcode
 * and shows any postcodeError.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.edit.address;

import app.fragments.BaseMvvmFragment;

import app.binding.TextInputRowBinding;

import app.binding.ImageTextBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.binding2.BindingCallback;

import app.resources.StringResources;

import app.viewmodel.lazy.LazyViewModelSelector;

import app.profileaddress.EditPersonalDetailsPostcodeViewModel;

import app.profile.postcode.PostcodeFormClickListener;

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
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class EditPersonalDetailsPostcodeFormScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    public static final int initMarker = $stable;

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater lInflater, ViewGroup lViewGroup) {
        // attachToRoot is false, so the parent only supplies layout parameters and the caller
        // decides when the root is attached.
        View view = lInflater.inflate(2131558589, lViewGroup, false);
        // missingId is set just before each check, so when a check fails it already holds the id
        // being checked. For example, if the toolbar is found but the next check returns null,
        // missingId is 2131362939 when control reaches the throw.
        int missingId = 2131362745;
        View toolbarView = G_2.i(view, 2131362745);
        if (toolbarView != null) {
            // The toolbar view is wrapped in its own nested ImageTextBinding rather than stored as
            // a bare view.
            ImageTextBinding toolbarBinding = ImageTextBinding.bind(toolbarView);
            missingId = 2131362939;
            // This LinearLayout and the Space further down must exist but are not kept in the
            // binding.
            if ((LinearLayout) G_2.i(view, 2131362939) != null) {
                missingId = 2131363275;
                TextInputEditText input = (TextInputEditText) G_2.i(view, 2131363275);
                if (input != null) {
                    missingId = 2131363278;
                    TextInputLayout inputLayout = (TextInputLayout) G_2.i(view, 2131363278);
                    if (inputLayout != null) {
                        missingId = 2131363281;
                        TextView title = (TextView) G_2.i(view, 2131363281);
                        if (title != null) {
                            missingId = 2131363493;
                            Button button = (Button) G_2.i(view, 2131363493);
                            if (button != null) {
                                missingId = 2131363596;
                                if ((Space) G_2.i(view, 2131363596) != null) {
                                    // The cast requires the inflated layout's top view to be a
                                    // RelativeLayout; any other type throws ClassCastException
                                    // here.
                                    return new TextInputRowBinding((RelativeLayout) view, toolbarBinding, input, inputLayout, title, button);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a check has failed; throwing means a caller never receives a null or
        // partial binding.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Class getViewModelClass() {
        return EditPersonalDetailsPostcodeViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((TextInputRowBinding) getBinding()).textView12.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.postcode));
        ((TextInputRowBinding) getBinding()).editTextText3Layout.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.postcode));
        ((TextInputRowBinding) getBinding()).searchRefs.labelText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.editAddressTitle));
        ((TextInputRowBinding) getBinding()).searchRefs.firstImage.setOnClickListener(new PostcodeFormClickListener(this, 0));
        ((TextInputRowBinding) getBinding()).searchRefs.secondImage.setOnClickListener(new PostcodeFormClickListener(this, 1));
        // bindNotNull skips null error values. Using the view lifecycle owner ends the observation
        // when the view is destroyed, even if the fragment instance lives on.
        LiveDataExtKt.bindNotNull(((EditPersonalDetailsPostcodeViewModel) getViewModel()).postcodeError, getViewLifecycleOwner(), new BindingCallback(11, this));
        TextInputEditText textInputEditText = ((TextInputRowBinding) getBinding()).editTextText3;
        // In the two-way binding, typing updates the postcode live data and changes to that live
        // data rewrite the field, so the view model always holds the current text.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText, getViewLifecycleOwner(), ((EditPersonalDetailsPostcodeViewModel) getViewModel()).postcode);
        ((TextInputRowBinding) getBinding()).button2.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.postcodeSubmit));
        ((TextInputRowBinding) getBinding()).button2.setOnClickListener(new PostcodeFormClickListener(this, 2));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The selector number 12 differs from the 13 to 18 passed by the other screens in this
        // group.
        return new ViewModelFactory(new LazyViewModelSelector(this, 12));
    }
}
