/*
 * Builds the registration form screen and connects it to a ProfileFormViewModel.
 * viewBindingInflate inflates a ScrollView layout and turns it into a RegisterProfileBinding.
 * onViewCreated then fills every title, hint and button label from ServiceLocator.defaultConfig
 * localized strings and attaches click listeners to the controls. It also binds the view model's
 * LiveData to the screen: text fields are bound two-way, input layouts take their error text from
 * it, and several values are observed through RegisterProfileErrorObserver instances. A fixed
 * character range of the terms sentence becomes a styled, tappable span that holds the view model
 * itself.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import app.fragments.BaseMvvmFragment;

import app.binding.RegisterProfileBinding;

import app.binding.ImageTextBinding;

import app.di.ServiceLocator;

import app.auth.listeners.RegisterProfileClickListener;
import app.auth.listeners.RegisterProfileErrorObserver;

import app.account.viewmodels.ProfileFormViewModel;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.livedata.material.TextInputLayoutBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.injection.LazyScreenResolver;

import app.resources.StringResources;

import ui.spans.LoginLinkSpan;

public final class RegisterProfileScreenFragment extends BaseMvvmFragment {
    /**
     * All three constants are 0, because defaultIndex and initTrigger are both initialised from
     * $stable.
     */
    public static final int $stable = 0;
    public static final int defaultIndex = $stable, initTrigger = $stable;

    /**
     * Names ProfileFormViewModel as this screen's view model type; every cast of getViewModel() in
     * onViewCreated expects an instance of this class and would fail with ClassCastException
     * otherwise.
     */
    @Override
    public final Class<ProfileFormViewModel> getViewModelClass() {
        return ProfileFormViewModel.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The superclass call comes first. Everything after it reads getBinding() and
        // getViewModel() and registers with getViewLifecycleOwner(), so each LiveData binding made
        // here ends when the fragment's view is destroyed, not when the fragment itself is.
        super.onViewCreated(view, savedInstanceState);
        ((RegisterProfileBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.registerTitle));
        ((RegisterProfileBinding) getBinding()).firstNameLayout.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.firstNameHint));
        ((RegisterProfileBinding) getBinding()).lastNameLayout.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.lastNameHint));
        ((RegisterProfileBinding) getBinding()).emailLayout.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.emailAddressHint));
        ((RegisterProfileBinding) getBinding()).passwordLayout.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.passwordHint));
        ((RegisterProfileBinding) getBinding()).confirmPasswordLayout.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.confirmPasswordHint));
        ((RegisterProfileBinding) getBinding()).postcodeLayout.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.postcodeHint));
        ((RegisterProfileBinding) getBinding()).dobLayout.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.dateOfBirthHint));
        ((RegisterProfileBinding) getBinding()).primaryButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.registerButton));
        ((RegisterProfileBinding) getBinding()).primaryButton.setOnClickListener(new RegisterProfileClickListener(this, 0));
        // The span offsets below are fixed numbers, not positions searched for in the text. The
        // localized registerTermsText must therefore be at least 31 characters long, or
        // SpannableString.setSpan throws IndexOutOfBoundsException. A translation with a different
        // wording moves the styled range onto other characters.
        SpannableString content = new SpannableString(new SpannableString(ServiceLocator.defaultConfig.getLocalizedString(StringResources.registerTermsText)));
        // Characters 25..31 of the text are styled as a clickable link handled by the view model
        content.setSpan(new TypefaceSpan("gibson_medium"), 25, 31, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // The underline covers the same range as the typeface span: start 25 inclusive, end 31
        // exclusive, so six characters.
        content.setSpan(new UnderlineSpan(), 25, 31, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // LoginLinkSpan is given the view model instance directly, so the tap on characters 25 to
        // 30 is handled without going through the fragment's click listeners.
        content.setSpan(new LoginLinkSpan((ProfileFormViewModel) getViewModel()), 25, 31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The link colour is the fixed Color.YELLOW, not a theme or resource colour, so it does
        // not change with styling elsewhere in the app.
        content.setSpan(new ForegroundColorSpan(Color.YELLOW), 25, 31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textView = ((RegisterProfileBinding) getBinding()).termsText;
        // The SpannableString is passed as the text itself, so the TextView keeps all four spans
        // set above.
        textView.setText(content);
        textView.setLinksClickable(true);
        textView.setClickable(true);
        // LinkMovementMethod routes touches on the TextView to clickable spans in its text.
        // Without it, the span over characters 25..31 would still be drawn but would not react to
        // taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        ((RegisterProfileBinding) getBinding()).button.setOnClickListener(new RegisterProfileClickListener(this, 1));
        ((RegisterProfileBinding) getBinding()).imageTextSection.labelText.setOnClickListener(new RegisterProfileClickListener(this, 2));
        ((RegisterProfileBinding) getBinding()).imageTextSection.firstImage.setOnClickListener(new RegisterProfileClickListener(this, 3));
        // contactEmail is also bound two-way to emailField further down. Observer 0 therefore sees
        // each non-null value typed into that field, as well as values the view model sets itself.
        LiveDataExtKt.bindNotNull(((ProfileFormViewModel) getViewModel()).contactEmail, getViewLifecycleOwner(), new RegisterProfileErrorObserver(this, 0));
        TextInputLayout textInputLayout = ((RegisterProfileBinding) getBinding()).firstNameLayout;
        // bindErrorString shows the LiveData's string as the layout's error text. Which view model
        // property feeds which layout comes only from the argument passed in each call, not from
        // names: here firstNameLayout reads lastName, and lastNameLayout below reads addressLine.
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout, getViewLifecycleOwner(), ((ProfileFormViewModel) getViewModel()).lastName);
        TextInputLayout textInputLayout2 = ((RegisterProfileBinding) getBinding()).lastNameLayout;
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout2, getViewLifecycleOwner(), ((ProfileFormViewModel) getViewModel()).addressLine);
        TextInputLayout textInputLayout3 = ((RegisterProfileBinding) getBinding()).emailLayout;
        // emailLayout takes its error from city, and passwordLayout takes its error from country.
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout3, getViewLifecycleOwner(), ((ProfileFormViewModel) getViewModel()).city);
        TextInputLayout textInputLayout4 = ((RegisterProfileBinding) getBinding()).passwordLayout;
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout4, getViewLifecycleOwner(), ((ProfileFormViewModel) getViewModel()).country);
        TextInputLayout textInputLayout5 = ((RegisterProfileBinding) getBinding()).confirmPasswordLayout;
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout5, getViewLifecycleOwner(), ((ProfileFormViewModel) getViewModel()).nickname);
        TextInputLayout textInputLayout6 = ((RegisterProfileBinding) getBinding()).postcodeLayout;
        // postcodeLayout is the last error binding and reads notes. dobLayout gets a hint above
        // but no error binding in this sequence.
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout6, getViewLifecycleOwner(), ((ProfileFormViewModel) getViewModel()).notes);
        // bindNotNull observes with the fragment's view lifecycle as owner and does not deliver null
        // values. Each flag gets its own observer instance, told apart only by the integers 1 to
        // 6.
        LiveDataExtKt.bindNotNull(((ProfileFormViewModel) getViewModel()).isTermsAccepted, getViewLifecycleOwner(), new RegisterProfileErrorObserver(this, 1));
        // The observers are registered one after another with the same owner, so each runs
        // independently whenever its own flag changes to a non-null value.
        LiveDataExtKt.bindNotNull(((ProfileFormViewModel) getViewModel()).isSubscribed, getViewLifecycleOwner(), new RegisterProfileErrorObserver(this, 2));
        LiveDataExtKt.bindNotNull(((ProfileFormViewModel) getViewModel()).isVerified, getViewLifecycleOwner(), new RegisterProfileErrorObserver(this, 3));
        LiveDataExtKt.bindNotNull(((ProfileFormViewModel) getViewModel()).isDefaultAddress, getViewLifecycleOwner(), new RegisterProfileErrorObserver(this, 4));
        LiveDataExtKt.bindNotNull(((ProfileFormViewModel) getViewModel()).isMarketingOptIn, getViewLifecycleOwner(), new RegisterProfileErrorObserver(this, 5));
        LiveDataExtKt.bindNotNull(((ProfileFormViewModel) getViewModel()).isPrimary, getViewLifecycleOwner(), new RegisterProfileErrorObserver(this, 6));
        TextInputEditText textInputEditText = ((RegisterProfileBinding) getBinding()).firstNameField;
        // bindTextTwoWay copies the LiveData value into the field and writes each edit back into
        // that LiveData. The pairing again comes only from the argument: firstNameField drives
        // firstName, lastNameField drives phoneNumber, and emailField drives contactEmail.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText, getViewLifecycleOwner(), ((ProfileFormViewModel) getViewModel()).firstName);
        TextInputEditText textInputEditText2 = ((RegisterProfileBinding) getBinding()).lastNameField;
        EditTextBindingsKt.bindTextTwoWay(textInputEditText2, getViewLifecycleOwner(), ((ProfileFormViewModel) getViewModel()).phoneNumber);
        TextInputEditText textInputEditText3 = ((RegisterProfileBinding) getBinding()).emailField;
        EditTextBindingsKt.bindTextTwoWay(textInputEditText3, getViewLifecycleOwner(), ((ProfileFormViewModel) getViewModel()).contactEmail);
        TextInputEditText textInputEditText4 = ((RegisterProfileBinding) getBinding()).passwordField;
        // passwordField writes into postalCode and confirmPasswordField writes into state. Code
        // reading those properties sees what the user types in these two fields.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText4, getViewLifecycleOwner(), ((ProfileFormViewModel) getViewModel()).postalCode);
        TextInputEditText textInputEditText5 = ((RegisterProfileBinding) getBinding()).confirmPasswordField;
        EditTextBindingsKt.bindTextTwoWay(textInputEditText5, getViewLifecycleOwner(), ((ProfileFormViewModel) getViewModel()).state);
        TextInputEditText textInputEditText6 = ((RegisterProfileBinding) getBinding()).dobField;
        EditTextBindingsKt.bindTextTwoWay(textInputEditText6, getViewLifecycleOwner(), ((ProfileFormViewModel) getViewModel()).dateOfBirth);
        TextInputEditText textInputEditText7 = ((RegisterProfileBinding) getBinding()).postcodeField;
        // dobField drives dateOfBirth, and postcodeField, bound last, drives gender.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText7, getViewLifecycleOwner(), ((ProfileFormViewModel) getViewModel()).gender);
    }

    /**
     * Builds the RegisterProfileBinding by looking up each required child view in a fixed order.
     * It returns only when every lookup succeeds; otherwise it throws for the first view that is
     * missing.
     */
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so container only supplies layout parameters and the returned
        // root is not yet added to it.
        View inflate = inflater.inflate(R.layout.register_profile_screen, container, false);
        // i is set to the ID being looked up just before each lookup, so at the final throw it
        // names the first missing view. For example, if termsText is found but
        // confirmPasswordField is not, i still holds R.id.confirmPasswordField when control falls
        // through to the throw.
        int i = R.id.termsText;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.termsText);
        if (textView != null) {
            i = R.id.confirmPasswordField;
            TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(inflate, R.id.confirmPasswordField);
            if (textInputEditText != null) {
                i = R.id.confirmPasswordLayout;
                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(inflate, R.id.confirmPasswordLayout);
                if (textInputLayout != null) {
                    i = R.id.title_text;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.title_text);
                    if (textView2 != null) {
                        i = R.id.button;
                        Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.button);
                        if (button != null) {
                            i = R.id.dobField;
                            TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(inflate, R.id.dobField);
                            if (textInputEditText2 != null) {
                                i = R.id.dobLayout;
                                TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(inflate, R.id.dobLayout);
                                if (textInputLayout2 != null) {
                                    i = R.id.emailArea;
                                    // emailArea is only checked for presence as a RelativeLayout;
                                    // it is not passed to the binding.
                                    if (((RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.emailArea)) != null) {
                                        i = R.id.emailField;
                                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(inflate, R.id.emailField);
                                        if (textInputEditText3 != null) {
                                            i = R.id.emailLayout;
                                            TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(inflate, R.id.emailLayout);
                                            if (textInputLayout3 != null) {
                                                i = R.id.firstNameField;
                                                TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(inflate, R.id.firstNameField);
                                                if (textInputEditText4 != null) {
                                                    i = R.id.firstNameLayout;
                                                    TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(inflate, R.id.firstNameLayout);
                                                    if (textInputLayout4 != null) {
                                                        i = R.id.imageTextSection;
                                                        View findChildViewById = ViewBindings.findChildViewById(inflate, R.id.imageTextSection);
                                                        if (findChildViewById != null) {
                                                            // The included imageTextSection is bound as its own
                                                            // ImageTextBinding and passed in as a nested
                                                            // binding. onViewCreated reaches its labelText and
                                                            // firstImage through that binding.
                                                            ImageTextBinding imageTextBinding = ImageTextBinding.bind(findChildViewById);
                                                            i = R.id.lastNameField;
                                                            TextInputEditText textInputEditText5 = (TextInputEditText) ViewBindings.findChildViewById(inflate, R.id.lastNameField);
                                                            if (textInputEditText5 != null) {
                                                                i = R.id.lastNameLayout;
                                                                TextInputLayout textInputLayout5 = (TextInputLayout) ViewBindings.findChildViewById(inflate, R.id.lastNameLayout);
                                                                if (textInputLayout5 != null) {
                                                                    i = R.id.passwordField;
                                                                    TextInputEditText textInputEditText6 = (TextInputEditText) ViewBindings.findChildViewById(inflate, R.id.passwordField);
                                                                    if (textInputEditText6 != null) {
                                                                        i = R.id.passwordLayout;
                                                                        TextInputLayout textInputLayout6 = (TextInputLayout) ViewBindings.findChildViewById(inflate, R.id.passwordLayout);
                                                                        if (textInputLayout6 != null) {
                                                                            i = R.id.postcodeField;
                                                                            TextInputEditText textInputEditText7 = (TextInputEditText) ViewBindings.findChildViewById(inflate, R.id.postcodeField);
                                                                            if (textInputEditText7 != null) {
                                                                                i = R.id.postcodeLayout;
                                                                                TextInputLayout textInputLayout7 = (TextInputLayout) ViewBindings.findChildViewById(inflate, R.id.postcodeLayout);
                                                                                if (textInputLayout7 != null) {
                                                                                    // prefStoreLocation and profileLocationButton are
                                                                                    // required to exist but are not stored. Unlike the
                                                                                    // other lookups, i is set only in their failure
                                                                                    // branches, which still leaves the failing ID in i
                                                                                    // at the throw.
                                                                                    if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.prefStoreLocation)) != null) {
                                                                                        if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.profileLocationButton)) == null) {
                                                                                            i = R.id.profileLocationButton;
                                                                                        } else {
                                                                                            Button button2 = (Button) ViewBindings.findChildViewById(inflate, R.id.primaryButton);
                                                                                            if (button2 != null) {
                                                                                                // The root is cast to ScrollView, so the layout's
                                                                                                // root element must be one or this throws
                                                                                                // ClassCastException. The 20 arguments follow the
                                                                                                // order of the lookups above, and the
                                                                                                // RegisterProfileBinding constructor's parameter
                                                                                                // order must match it.
                                                                                                return new RegisterProfileBinding((ScrollView) inflate, textView, textInputEditText, textInputLayout, textView2, button, textInputEditText2, textInputLayout2, textInputEditText3, textInputLayout3, textInputEditText4, textInputLayout4, imageTextBinding, textInputEditText5, textInputLayout5, textInputEditText6, textInputLayout6, textInputEditText7, textInputLayout7, button2);
                                                                                            }
                                                                                            i = R.id.primaryButton;
                                                                                        }
                                                                                    } else {
                                                                                        i = R.id.prefStoreLocation;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the integer in i into
        // the resource's full name, so the message identifies the missing view by name rather than
        // by number.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The resolver is created with the number 13 and this fragment. The other screens of this
        // package pass 14, 15 and 16, and the moko ViewModelFactory wraps the resolver for
        // ViewModelProvider.
        return new ViewModelFactory(new LazyScreenResolver(13, this));
    }
}
