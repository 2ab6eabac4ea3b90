/*
 * Builds the forgotten password screen. viewBindingInflate checks eight child views of
 * fragment_forgotten_password and throws with the missing view's resource name. onViewCreated sets
 * localized texts and the email hint, and attaches ForgottenPasswordClickListener 0 to 2 to the
 * back button, help link and submit button. It ties the email field's error text to
 * LoginViewModel.errorMessage and observes isLoading and email through
 * ForgottenPasswordErrorHandler instances. It also binds the email field two-way to email, and
 * viewModelFactory supplies LoginViewModel through a LazyScreenResolver.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.auth.listeners.ForgottenPasswordClickListener;
import app.auth.listeners.ForgottenPasswordErrorHandler;
import androidx.viewbinding.ViewBinding;
import databinding.ForgottenPasswordBinding;
import app.di.ServiceLocator;
import app.fragments.BaseMvvmFragment;
import app.injection.LazyScreenResolver;
import app.resources.StringResources;
import app.account.viewmodels.LoginViewModel;
import views.ViewFinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.livedata.material.TextInputLayoutBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class ForgottenPasswordScreenFragment extends BaseMvvmFragment {

    //Loads a layout fragment called ForgottenPasswordBinding which contains all information on the forget password page.
    // LoginViewModel is the viewModel for the layout.
    // Binding for this class is done here, and clicklisteners are all added via event class called ForgottenPasswordClickListener
    // LiveData observers are ForgottenPasswordErrorHandler instances
    public static final int defaultIndex = 0;

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.fragment_forgotten_password, parent, false);
        // viewId always holds the ID about to be looked up, so when a lookup returns null the
        // error below names that view.
        int viewId = R.id.backButton;
        ImageButton backButton = (ImageButton) ViewFinder.findChildViewById(rootView, R.id.backButton);

        if (backButton != null) {
            viewId = R.id.helpLink;
            TextView helpLink = (TextView) ViewFinder.findChildViewById(rootView, R.id.helpLink);

            if (helpLink != null) {
                viewId = R.id.emailField;
                TextInputEditText emailField = (TextInputEditText) ViewFinder.findChildViewById(rootView, R.id.emailField);

                if (emailField != null) {
                    viewId = R.id.emailLayout;
                    TextInputLayout emailLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, R.id.emailLayout);

                    if (emailLayout != null) {
                        viewId = R.id.instructionText;
                        TextView instructionText = (TextView) ViewFinder.findChildViewById(rootView, R.id.instructionText);

                        if (instructionText != null) {
                            viewId = R.id.subtitleText;
                            TextView subtitleText = (TextView) ViewFinder.findChildViewById(rootView, R.id.subtitleText);

                            if (subtitleText != null) {
                                viewId = R.id.titleText;
                                // titleText is looked up as an ImageView and must exist, but it is
                                // not stored in the binding.
                                ImageView titleText = (ImageView) ViewFinder.findChildViewById(rootView, R.id.titleText);

                                if (titleText != null) {
                                    viewId = R.id.submitButton;
                                    Button submitButton = (Button) ViewFinder.findChildViewById(rootView, R.id.submitButton);

                                    if (submitButton != null) {
                                        // The layout root must be a ScrollView. Seven of the eight
                                        // views found are passed in.
                                        return new ForgottenPasswordBinding((ScrollView) rootView, backButton, helpLink, emailField, emailLayout, instructionText, subtitleText, submitButton);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This point is reached only after a lookup returns null; getResourceName converts viewId
        // into a name for the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final Class getViewModelClass() {
        return LoginViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((ForgottenPasswordBinding) this.getBinding()).backButton.setOnClickListener(new ForgottenPasswordClickListener(this, 0));
        ((ForgottenPasswordBinding) this.getBinding()).helpLink.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.helpText));
        ((ForgottenPasswordBinding) this.getBinding()).helpLink.setOnClickListener(new ForgottenPasswordClickListener(this, 1));
        ((ForgottenPasswordBinding) this.getBinding()).subtitleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.forgottenPasswordSubtitle));
        ((ForgottenPasswordBinding) this.getBinding()).instructionText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.forgottenPasswordInstruction));
        ((ForgottenPasswordBinding) this.getBinding()).emailLayout.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.emailHint));
        ((ForgottenPasswordBinding) this.getBinding()).submitButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.submitText));
        ((ForgottenPasswordBinding) this.getBinding()).submitButton.setOnClickListener(new ForgottenPasswordClickListener(this, 2));
        // bindErrorString shows the view model's errorMessage as the TextInputLayout's error text,
        // tied to the view lifecycle so it stops when the view is destroyed.
        TextInputLayout emailLayout = ((ForgottenPasswordBinding) this.getBinding()).emailLayout;
        // errorMessage is the error text under the email field; it is bound before the error flag
        // (isLoading) below, so when the screen is shown again the flag decides whether it shows.
        TextInputLayoutBindingsKt.bindErrorString(emailLayout, getViewLifecycleOwner(), ((LoginViewModel) this.getViewModel()).errorMessage);
        // These observers receive only non-null isLoading and email values while the fragment's
        // view lifecycle is active.
        LiveDataExtKt.bindNotNull(((LoginViewModel) this.getViewModel()).isLoading, getViewLifecycleOwner(), new ForgottenPasswordErrorHandler(this, 0));
        // email has two consumers: this observer, registered first, and the two-way binding below.
        LiveDataExtKt.bindNotNull(((LoginViewModel) this.getViewModel()).email, getViewLifecycleOwner(), new ForgottenPasswordErrorHandler(this, 1));
        TextInputEditText emailField = ((ForgottenPasswordBinding) this.getBinding()).emailField;
        // The two-way binding pushes typed text into LoginViewModel.email and email changes back
        // into the field, for as long as the view lifecycle lasts.
        EditTextBindingsKt.bindTextTwoWay(emailField, getViewLifecycleOwner(), ((LoginViewModel) this.getViewModel()).email);
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Each call builds a new factory whose resolver gets the integer 4 and this fragment.
        LazyScreenResolver moduleSchemeResolver = new LazyScreenResolver(4, this);
        return new ViewModelFactory(moduleSchemeResolver);
    }
}
