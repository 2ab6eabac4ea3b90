/*
 * Collects the mobile number of a logged-in user on a screen built from a SignUpFormBinding and
 * driven by a ScreenViewModel. onViewCreated reads every text from defaultProvider.getString with
 * a StringResources key. It attaches three ProvideMobileNumberClickListener instances, 0 for
 * submit and 1 and 2 for the two footer images. It then binds showError to a
 * CartOrderSummaryListObserver, errorMessage to the layout's error text, and mobileNumber two-way
 * to the input field, each tied to the view lifecycle owner. viewBindingInflate checks its child
 * views in a fixed order and reports the first missing one.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;
import app.binding.SignUpFormBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.auth.listeners.ProvideMobileNumberClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

import app.account.viewmodels.ScreenViewModel;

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
 * ProvideMobileNumberForLoggedInScreenFragment collects the mobile number of a logged-in user.
 */
public final class ProvideMobileNumberForLoggedInScreenFragment extends BaseMvvmFragment {

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base onViewCreated runs before any binding or view-model access below.
        super.onViewCreated(view, savedInstanceState);

        TextView subtitleText = ((SignUpFormBinding) getBinding()).subtitleText;
        // One config reference is read here and reused for all five texts, with no resolve or
        // AppContext step as in the relay screens.
        FeatureConfig defaultProvider = ServiceLocator.defaultConfig;
        subtitleText.setText(defaultProvider.getString(StringResources.mobileNumberSubtitle));

        ((SignUpFormBinding) getBinding()).titleText.setText(defaultProvider.getString(StringResources.mobileNumberTitle));

        ((SignUpFormBinding) getBinding()).submitButton.setText(defaultProvider.getString(StringResources.submitLabel));

        ((SignUpFormBinding) getBinding()).submitButton
                .setOnClickListener(new ProvideMobileNumberClickListener(this, 0));

        ((SignUpFormBinding) getBinding()).inputLayout.setHint(defaultProvider.getString(StringResources.mobileNumberHint));

        ((SignUpFormBinding) getBinding()).imageRow.labelText.setText(defaultProvider.getString(StringResources.footerLabel));

        ((SignUpFormBinding) getBinding()).imageRow.firstImage
                .setOnClickListener(new ProvideMobileNumberClickListener(this, 1));

        ((SignUpFormBinding) getBinding()).imageRow.secondImage
                .setOnClickListener(new ProvideMobileNumberClickListener(this, 2));

        // ViewModel Bindings
        LiveDataExtKt.bindNotNull(((ScreenViewModel) getViewModel()).showError,
                getViewLifecycleOwner(),
                new CartOrderSummaryListObserver(18, this));

        // bindErrorString keeps the layout's error text in step with errorMessage while this
        // fragment's view lifecycle is active.
        TextInputLayout mobileNumberLayout = ((SignUpFormBinding) getBinding()).inputLayout;
        // Fails fast, naming the variable, if the binding field is null, before it reaches
        // bindErrorString.
        Intrinsics.checkNotNullExpressionValue(mobileNumberLayout, "mobileNumberLayout");
        // errorMessage's value is shown as the layout's error text while the view lifecycle is
        // active.
        TextInputLayoutBindingsKt.bindErrorString(mobileNumberLayout, getViewLifecycleOwner(), ((ScreenViewModel) getViewModel()).errorMessage);

        TextInputEditText mobileNumberField = ((SignUpFormBinding) getBinding()).inputField;
        Intrinsics.checkNotNullExpressionValue(mobileNumberField, "mobileNumberField");
        // bindTextTwoWay copies mobileNumber into the field and writes edits back to it, so the
        // typed number is held in ScreenViewModel while the view lifecycle is active.
        EditTextBindingsKt.bindTextTwoWay(mobileNumberField, getViewLifecycleOwner(), ((ScreenViewModel) getViewModel()).mobileNumber);
    }

    @Override
    public final Class getViewModelClass() {
        // Matches the ScreenViewModel type that onViewCreated casts getViewModel to.
        return ScreenViewModel.class;
    }

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false, so the container only supplies layout parameters; the root is
        // cast to ScrollView, so the layout's root must be one.
        View view1 = inflater.inflate(2131558661, container, false);
        // title is set to each id just before that id is checked, so the exception names the first
        // missing view: if R.id.input_layout returns null, title is R.id.input_layout and the
        // message ends with that id's resource name.
        int title = R.id.title;
        TextView title3 = (TextView) G_2.i(view1, R.id.title);
        if (title3 != null) {
            title = R.id.message;
            TextView subtitle_text = (TextView) G_2.i(view1, R.id.message);
            if (subtitle_text != null) {
                title = R.id.footer;
                View view = G_2.i(view1, R.id.footer);
                if (view != null) {
                    // The footer is bound as an ImageTextBinding before the input field and input
                    // layout are checked, so this lookup order decides which missing id gets
                    // reported first.
                    ImageTextBinding footer = ImageTextBinding.bind(view);
                    // The input field and layout use the ids input_field and input_layout, not the
                    // input and inputLayout ids that the email screens look up.
                    title = R.id.input_field;
                    TextInputEditText input = (TextInputEditText) G_2.i(view1, R.id.input_field);
                    if (input != null) {
                        title = R.id.input_layout;
                        TextInputLayout inputLayout = (TextInputLayout) G_2.i(view1, R.id.input_layout);
                        if (inputLayout != null) {
                            title = R.id.button;
                            Button button = (Button) G_2.i(view1, R.id.button);
                            if (button != null) {
                                // The button comes first in the constructor and the root
                                // ScrollView second, followed by title, message, input, layout and
                                // footer.
                                return new SignUpFormBinding(button, (ScrollView) view1, title3, subtitle_text, input, inputLayout, footer);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName gives that id in
        // package:type/name form.
        String resourceName = view1.getResources().getResourceName(title);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Passes 11 with this fragment; the email screens pass 9 and 10.
        LazyScreenResolver modelResolver = new LazyScreenResolver(11, this);
        return new ViewModelFactory(modelResolver);
    }

    public static final int DEFAULT_VALUE = 0;
}
