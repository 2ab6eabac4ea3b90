/*
 * Collects a user's email address on a screen built from a ScrollInputFormBinding and driven by a
 * VerifyEmailViewModel. Unlike the relay and pre-payment screens, every text comes from
 * defaultProvider.getString with a StringResources key, with no resolve, Strings.current or
 * AppContext step. onViewCreated sets the texts and attaches three
 * ProvideEmailAddressClickListener instances, 0 for submit and 1 and 2 for the two footer images.
 * It then binds showError, errorMessage and emailInput to the view lifecycle. viewBindingInflate
 * needs six child views and has no divider or conductor checks.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import app.fragments.BaseMvvmFragment;

import app.binding.ScrollInputFormBinding;
import app.binding.ImageTextBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.auth.listeners.ProvideEmailAddressClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

import app.account.viewmodels.VerifyEmailViewModel;

import app.ui.adapter.CartOrderSummaryListObserver;

import app.injection.LazyScreenResolver;

import app.resources.StringResources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.livedata.material.TextInputLayoutBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

/**
 * ProvideEmailAddressScreenFragment collects the email address of the user.
 */
public final class ProvideEmailAddressScreenFragment extends BaseMvvmFragment {

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base onViewCreated runs before any binding or view-model access below.
        super.onViewCreated(view, savedInstanceState);
        TextView hintText = ((ScrollInputFormBinding) getBinding()).hintText;
        // One config reference is read here and reused for all five texts: hint, label, submit
        // button, input hint and footer label.
        FeatureConfig defaultProvider = ServiceLocator.defaultConfig;
        hintText.setText(defaultProvider.getString(StringResources.emailAddressText));

        ((ScrollInputFormBinding) getBinding()).labelText.setText(defaultProvider.getString(StringResources.emailAddressLabel));

        ((ScrollInputFormBinding) getBinding()).submitButton.setText(defaultProvider.getString(StringResources.submitLabel));

        ((ScrollInputFormBinding) getBinding()).submitButton
                .setOnClickListener(new ProvideEmailAddressClickListener(this, 0));

        ((ScrollInputFormBinding) getBinding()).inputLayout.setHint(defaultProvider.getString(StringResources.emailAddressHint));

        ((ScrollInputFormBinding) getBinding()).imageRow.labelText.setText(defaultProvider.getString(StringResources.footerLabel));

        ((ScrollInputFormBinding) getBinding()).imageRow.firstImage
                .setOnClickListener(new ProvideEmailAddressClickListener(this, 1));
        ((ScrollInputFormBinding) getBinding()).imageRow.secondImage
                .setOnClickListener(new ProvideEmailAddressClickListener(this, 2));

        // bindNotNull runs the observer only for non-null showError values, and only while this
        // fragment's view lifecycle is active.
        LiveDataExtKt.bindNotNull(((VerifyEmailViewModel) getViewModel()).showError,
                getViewLifecycleOwner(),
                new CartOrderSummaryListObserver(17, this));

        // bindErrorString shows errorMessage's value as the layout's error text while the view
        // lifecycle is active.
        TextInputLayout emailAddressLayout = ((ScrollInputFormBinding) getBinding()).inputLayout;
        Intrinsics.checkNotNullExpressionValue(emailAddressLayout, "emailAddressLayout");
        TextInputLayoutBindingsKt.bindErrorString(emailAddressLayout, getViewLifecycleOwner(), ((VerifyEmailViewModel) getViewModel()).errorMessage);

        TextInputEditText emailAddressField = ((ScrollInputFormBinding) getBinding()).inputField;
        Intrinsics.checkNotNullExpressionValue(emailAddressField, "emailAddressField");
        // bindTextTwoWay keeps emailInput and the field's text in step in both directions, tied to
        // the view lifecycle owner.
        EditTextBindingsKt.bindTextTwoWay(emailAddressField, getViewLifecycleOwner(), ((VerifyEmailViewModel) getViewModel()).emailInput);
    }

    @Override
    public final Class getViewModelClass() {
        // Matches the VerifyEmailViewModel type that onViewCreated casts getViewModel to.
        return VerifyEmailViewModel.class;
    }

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false, so the container only supplies layout parameters; the root is
        // cast to ScrollView, so the layout's root must be one.
        View rootView = inflater.inflate(2131558593, container, false);
        // title is set to each id just before that id is checked, so the exception names the first
        // missing view: if R.id.message returns null, title is R.id.message and the message ends
        // with that id's resource name.
        int title = R.id.title;
        TextView title2 = (TextView) G_2.i(rootView, R.id.title);
        if (title2 != null) {
            title = R.id.input;
            TextInputEditText input = (TextInputEditText) G_2.i(rootView, R.id.input);
            if (input != null) {
                title = R.id.inputLayout;
                TextInputLayout inputLayout = (TextInputLayout) G_2.i(rootView, R.id.inputLayout);
                if (inputLayout != null) {
                    title = R.id.message;
                    TextView message = (TextView) G_2.i(rootView, R.id.message);
                    if (message != null) {
                        title = R.id.footer;
                        View view1 = G_2.i(rootView, R.id.footer);
                        if (view1 != null) {
                            // The footer is bound as an ImageTextBinding, not as the
                            // IconTextRowBinding used by the relay and pre-payment screens.
                            ImageTextBinding footer = ImageTextBinding.bind(view1);
                            title = R.id.button;
                            Button button = (Button) G_2.i(rootView, R.id.button);
                            if (button != null) {
                                // Here the button comes first in the constructor and the root
                                // ScrollView second, unlike ScrollInputBinding, where the root
                                // leads.
                                return new ScrollInputFormBinding(button, (ScrollView) rootView, title2, message, input, inputLayout, footer);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName gives that id in
        // package:type/name form.
        String resourceName = rootView.getResources().getResourceName(title);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Passes 10 with this fragment; the sibling screens pass their own numbers from 8 to 12.
        LazyScreenResolver modelResolver = new LazyScreenResolver(10, this);
        return new ViewModelFactory(modelResolver);
    }

    public static final int DEFAULT_VALUE = 0;
}
