/*
 * Builds and drives the sign-in screen. viewBindingInflate inflates the layout, checks that every
 * required child exists and wraps the children in an InputFormBinding. onViewCreated then fills in
 * localized texts, attaches click and editor-action listeners and styles a tappable link. It also
 * connects the email and password fields to the SignInViewModel through two-way text bindings,
 * error-message bindings and non-null observers. The fragment is the TextWatcher of both fields,
 * and onTextChanged switches the changed field's hint between its localized text and an empty
 * string.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import app.fragments.BaseMvvmFragment;

import app.binding.InputFormBinding;
import app.binding.ImageTextBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.regex.StringUtils;

import app.auth.listeners.LoginClickListener;
import app.auth.listeners.LoginStateHandler;
import app.auth.listeners.LoginEditorActionListener;

import validation.NullChecks;

import app.account.viewmodels.SignInViewModel;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.livedata.material.TextInputLayoutBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.injection.LazyScreenResolver;

import androidx.viewbinding.ViewBinding;

import app.resources.StringResources;

import ui.spans.ForgotPasswordLinkSpan;

/**
 * One instance is the TextWatcher of both input fields, so onTextChanged gets no field reference
 * and has to work out the field from the text it receives.
 */
public final class LoginScreenFragment extends BaseMvvmFragment implements TextWatcher {
    public static final int defaultValue = 0;

    /**
     * Left empty: TextWatcher requires this method, but hint handling needs only onTextChanged.
     */
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    /**
     * Required by TextWatcher and left empty.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Every getViewModel() result in this fragment is cast to SignInViewModel, including the one
     * given to ForgotPasswordLinkSpan, so the class returned here has to fit those casts.
     */
    @Override // app.fragments.BaseMvvmFragment
    public final Class getViewModelClass() {
        return SignInViewModel.class;
    }

    // The edited field is told apart by comparing the changed text with each field's text; its hint is hidden while it has text.
    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The email field is tested first and returns on a match. A match means charSequence is
        // the email field's own text object.
        if (charSequence == ((InputFormBinding) getBinding()).firstInput.getText()) {
            // Null or blank text (by StringUtils.isBlank) restores the localized hint. Any other
            // text sets the hint to an empty string.
            if (charSequence == null || StringUtils.isBlank(charSequence)) {
                ((InputFormBinding) getBinding()).firstInput.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.emailHint));
                return;
            } else {
                ((InputFormBinding) getBinding()).firstInput.setHint("");
                return;
            }
        }
        // Reached only when the email text did not match. Null text counts as hash 0 on both
        // sides. A change matching neither leaves both hints as they are.
        if ((((InputFormBinding) getBinding()).secondInput.getText() != null ? ((InputFormBinding) getBinding()).secondInput.getText().hashCode() : 0) == (charSequence != null ? charSequence.hashCode() : 0)) {
            // For example, typing "a" into the password field fails the email identity test,
            // matches here and clears only the password hint; the email hint is left alone.
            if (charSequence == null || StringUtils.isBlank(charSequence)) {
                ((InputFormBinding) getBinding()).secondInput.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.passwordHint));
            } else {
                ((InputFormBinding) getBinding()).secondInput.setHint("");
            }
        }
    }

    /**
     * Rejects a null view, then runs the base setup before the first getBinding() call. The hints
     * set near the end are only starting values that onTextChanged later replaces per edit. The
     * fragment registers itself as text watcher last, after every binding and listener is in
     * place.
     */
    @Override // app.fragments.BaseMvvmFragment
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.requireParameter("view", view);
        super.onViewCreated(view, bundle);
        ((InputFormBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.loginHeader));
        ((InputFormBinding) getBinding()).submitButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.loginButton));
        ((InputFormBinding) getBinding()).submitButton.setOnClickListener(new LoginClickListener(this, 0));
        // The first 21 characters are styled as a clickable link
        SpannableString spannableString = new SpannableString(ServiceLocator.defaultConfig.getLocalizedString(StringResources.forgotPasswordLink));
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. A localized string shorter than 21
        // characters is styled in full.
        int linkEnd = Math.min(21, spannableString.length());
        // The three spans share the range 0 to linkEnd, so the underline, the link span and the
        // white color cover the same characters. With a 40-character string linkEnd is 21 and the
        // last 19 characters stay plain. Math.min keeps the end within the text, since setSpan
        // throws for an end past its length.
        spannableString.setSpan(new UnderlineSpan(), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForgotPasswordLinkSpan((SignInViewModel) getViewModel()), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // After setText, messageText gets LinkMovementMethod; without it, clickable spans in a
        // TextView do not react to taps.
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((InputFormBinding) getBinding()).messageText.setText(spannableString);
        ((InputFormBinding) getBinding()).messageText.setLinksClickable(true);
        ((InputFormBinding) getBinding()).messageText.setClickable(true);
        ((InputFormBinding) getBinding()).messageText.setMovementMethod(LinkMovementMethod.getInstance());
        // bindNotNull observes with the fragment's view lifecycle as owner and skips null values. Each
        // stream gets its own handler instance.
        LiveDataExtKt.bindNotNull(((SignInViewModel) getViewModel()).isEmailError, getViewLifecycleOwner(), new LoginStateHandler(this, 0));
        // The password error flag uses handler index 1 and the email value index 2, so the email
        // stream is watched here as well as through its two-way binding further down.
        LiveDataExtKt.bindNotNull(((SignInViewModel) getViewModel()).isPasswordError, getViewLifecycleOwner(), new LoginStateHandler(this, 1));
        LiveDataExtKt.bindNotNull(((SignInViewModel) getViewModel()).email, getViewLifecycleOwner(), new LoginStateHandler(this, 2));
        TextInputLayout textInputLayout = ((InputFormBinding) getBinding()).firstInputLayout;
        NullChecks.requireValue("emailLayout", textInputLayout);
        // The email layout's error text follows emailErrorMessage for the life of the fragment's
        // view; passwordErrorMessage drives the password layout in the same way.
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout, getViewLifecycleOwner(), ((SignInViewModel) getViewModel()).emailErrorMessage);
        TextInputLayout textInputLayout2 = ((InputFormBinding) getBinding()).secondInputLayout;
        NullChecks.requireValue("passwordLayout", textInputLayout2);
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout2, getViewLifecycleOwner(), ((SignInViewModel) getViewModel()).passwordErrorMessage);
        TextInputEditText textInputEditText = ((InputFormBinding) getBinding()).firstInput;
        NullChecks.requireValue("emailField", textInputEditText);
        // Two-way: typing writes the field's text into the view model's email stream, and values
        // posted to that stream are written back into the field, which also runs onTextChanged
        // once the fragment watches it.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText, getViewLifecycleOwner(), ((SignInViewModel) getViewModel()).email);
        TextInputEditText textInputEditText2 = ((InputFormBinding) getBinding()).secondInput;
        NullChecks.requireValue("passwordField", textInputEditText2);
        // The password field is paired with the view model's password stream in the same two-way
        // manner.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText2, getViewLifecycleOwner(), ((SignInViewModel) getViewModel()).password);
        ((InputFormBinding) getBinding()).firstInput.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.emailHint));
        ((InputFormBinding) getBinding()).secondInput.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.passwordHint));
        ((InputFormBinding) getBinding()).secondInput.setOnEditorActionListener(new LoginEditorActionListener(this));
        ((InputFormBinding) getBinding()).imageRow.labelText.setOnClickListener(new LoginClickListener(this, 1));
        ((InputFormBinding) getBinding()).imageRow.firstImage.setOnClickListener(new LoginClickListener(this, 2));
        ((InputFormBinding) getBinding()).firstInput.addTextChangedListener(this);
        ((InputFormBinding) getBinding()).secondInput.addTextChangedListener(this);
    }

    /**
     * Inflates the layout without attaching it to viewGroup, which only lends layout parameters,
     * then looks up each required child in a fixed order. Before each lookup i is set to the id
     * being sought, so when a lookup returns null the nested checks fall through with i naming the
     * first missing view. The binding is built only when all eight lookups succeed; otherwise the
     * method throws.
     */
    @Override // app.fragments.BaseMvvmFragment
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.requireParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(2131558655, viewGroup, false);
        int i = 2131361928;
        TextView textView = (TextView) ViewLookup.findChildById(inflate, 2131361928);
        if (textView != null) {
            i = 2131362489;
            TextInputEditText textInputEditText = (TextInputEditText) ViewLookup.findChildById(inflate, 2131362489);
            if (textInputEditText != null) {
                i = 2131362490;
                TextInputLayout textInputLayout = (TextInputLayout) ViewLookup.findChildById(inflate, 2131362490);
                if (textInputLayout != null) {
                    i = 2131362589;
                    TextView textView2 = (TextView) ViewLookup.findChildById(inflate, 2131362589);
                    if (textView2 != null) {
                        i = 2131362746;
                        View footerView = ViewLookup.findChildById(inflate, 2131362746);
                        if (footerView != null) {
                            // The footer child is a nested layout and is wrapped in its own
                            // ImageTextBinding rather than passed on as a bare view.
                            ImageTextBinding imageTextBinding = ImageTextBinding.bind(footerView);
                            i = 2131363178;
                            TextInputEditText textInputEditText2 = (TextInputEditText) ViewLookup.findChildById(inflate, 2131363178);
                            if (textInputEditText2 != null) {
                                i = 2131363180;
                                TextInputLayout textInputLayout2 = (TextInputLayout) ViewLookup.findChildById(inflate, 2131363180);
                                if (textInputLayout2 != null) {
                                    i = 2131363654;
                                    Button button = (Button) ViewLookup.findChildById(inflate, 2131363654);
                                    if (button != null) {
                                        // The root view is cast to ScrollView, so the layout's top
                                        // element must be a ScrollView or this line throws
                                        // ClassCastException. The other arguments follow the
                                        // lookup order.
                                        return new InputFormBinding((ScrollView) inflate, textView, textInputEditText, textInputLayout, textView2, imageTextBinding, textInputEditText2, textInputLayout2, button);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i still holds the id that was being looked up when the chain stopped. For instance, if
        // every child but the submit button is present, i is the button's id and the message ends
        // with that id's resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final ViewModelProvider.Factory viewModelFactory() {
        // The ViewModelFactory wraps a LazyScreenResolver made from 5 and this fragment; the two
        // password reset screens pass 6 and 7 with themselves instead.
        return new ViewModelFactory(new LazyScreenResolver(5, this));
    }
}
