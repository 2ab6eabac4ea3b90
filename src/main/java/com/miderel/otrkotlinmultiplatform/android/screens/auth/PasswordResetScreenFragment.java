/*
 * Builds the password reset screen, with a temporary, a new and a confirmation password field.
 * viewBindingInflate inflates the layout, checks each required child and wraps the children in a
 * PasswordResetScreenBinding. onViewCreated then sets localized texts and starting hints, wires
 * three click listeners and a span-styled link, and observes three error flags through
 * PasswordResetErrorHandler. It also registers the fragment as text watcher on all three fields
 * and binds each field and its layout to the EmptyConfigViewModel. From then on onTextChanged
 * finds which field's text changed and switches that field's hint between its localized text and
 * an empty string.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import app.fragments.BaseMvvmFragment;

import app.binding.PasswordResetScreenBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.regex.StringUtils;

import app.auth.listeners.PasswordResetClickListener;
import app.auth.listeners.PasswordResetErrorHandler;

import validation.NullChecks;

import app.injection.LazyScreenResolver;

import app.account.viewmodels.EmptyConfigViewModel;

import account.flow.ContactDetailsViewModel;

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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.livedata.material.TextInputLayoutBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import ui.spans.ProfileLinkSpan;

import androidx.viewbinding.ViewBinding;

import app.resources.StringResources;

/**
 * One instance is the TextWatcher of all three fields, so onTextChanged gets no field reference
 * and must identify the field from the text it is given.
 */
public final class PasswordResetScreenFragment extends BaseMvvmFragment implements TextWatcher {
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
     * onViewCreated casts getViewModel() to EmptyConfigViewModel for its streams and to
     * ContactDetailsViewModel for the link span, so the class returned here has to fit both casts.
     */
    @Override // app.fragments.BaseMvvmFragment
    public final Class getViewModelClass() {
        return EmptyConfigViewModel.class;
    }

    // The edited field is told apart by comparing the changed text with each field's text; its hint is hidden while it has text.
    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Fields are tested in the order temporary, new, confirmation, and the first match
        // returns. A match means charSequence is that field's own text object.
        if (charSequence == ((PasswordResetScreenBinding) getBinding()).temporaryPasswordField.getText()) {
            // Null or blank text (by StringUtils.isBlank) restores that field's localized hint.
            // Any other text sets the hint to an empty string.
            if (charSequence == null || StringUtils.isBlank(charSequence)) {
                ((PasswordResetScreenBinding) getBinding()).temporaryPasswordField.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.temporaryPasswordHint));
                // Returning here keeps a single edit from also being tested against the other two
                // fields.
                return;
            } else {
                ((PasswordResetScreenBinding) getBinding()).temporaryPasswordField.setHint("");
                return;
            }
        }
        // Reached only when the temporary field's text did not match.
        if (charSequence == ((PasswordResetScreenBinding) getBinding()).passwordNewField.getText()) {
            // For example, typing "a" into the new password field fails the temporary identity
            // test, matches here and clears only the new password hint.
            if (charSequence == null || StringUtils.isBlank(charSequence)) {
                ((PasswordResetScreenBinding) getBinding()).passwordNewField.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.newPasswordHint));
                return;
            } else {
                ((PasswordResetScreenBinding) getBinding()).passwordNewField.setHint("");
                return;
            }
        }
        // Reached only when neither earlier field matched. Null text counts as hash 0 on both
        // sides. A change matching none of the three leaves every hint as it is.
        if ((((PasswordResetScreenBinding) getBinding()).passwordConfirmField.getText() != null ? ((PasswordResetScreenBinding) getBinding()).passwordConfirmField.getText().hashCode() : 0) == (charSequence != null ? charSequence.hashCode() : 0)) {
            // The confirmation branch needs no return, as nothing follows it.
            if (charSequence == null || StringUtils.isBlank(charSequence)) {
                ((PasswordResetScreenBinding) getBinding()).passwordConfirmField.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.confirmPasswordHint));
            } else {
                ((PasswordResetScreenBinding) getBinding()).passwordConfirmField.setHint("");
            }
        }
    }

    /**
     * Rejects a null view and runs the base setup before the first getBinding() call. Click
     * listener indexes are 0 for the header button, 1 for the action text and 2 for the submit
     * button. The starting hints are set before the fragment adds itself as text watcher on the
     * three fields, and the layout and text bindings come after that registration.
     */
    @Override // app.fragments.BaseMvvmFragment
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.requireParameter("view", view);
        super.onViewCreated(view, bundle);
        ((PasswordResetScreenBinding) getBinding()).headerButton.setOnClickListener(new PasswordResetClickListener(this, 0));
        ((PasswordResetScreenBinding) getBinding()).actionText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.resetActionText));
        ((PasswordResetScreenBinding) getBinding()).actionText.setOnClickListener(new PasswordResetClickListener(this, 1));
        ((PasswordResetScreenBinding) getBinding()).instructionText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.resetInstruction));
        ((PasswordResetScreenBinding) getBinding()).descriptionText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.resetDescription));
        ((PasswordResetScreenBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.resetPasswordTitle));
        ((PasswordResetScreenBinding) getBinding()).submitButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.resetSubmit));
        ((PasswordResetScreenBinding) getBinding()).submitButton.setOnClickListener(new PasswordResetClickListener(this, 2));
        // The first 32 characters are styled as a clickable link
        SpannableString spannableString = new SpannableString(ServiceLocator.defaultConfig.getLocalizedString(StringResources.passwordResetLink));
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. A localized string shorter than 32
        // characters is styled in full.
        int linkEnd = Math.min(32, spannableString.length());
        // The three spans share the range 0 to linkEnd, so the underline, the link span and the
        // white color cover the same characters. With a 50-character string linkEnd is 32 and the
        // last 18 characters stay plain. Math.min keeps the end within the text, since setSpan
        // throws for an end past its length.
        spannableString.setSpan(new UnderlineSpan(), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ProfileLinkSpan((ContactDetailsViewModel) getViewModel()), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // linkText then gets LinkMovementMethod; without it, clickable spans in a TextView do not
        // react to taps.
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((PasswordResetScreenBinding) getBinding()).linkText.setText(spannableString);
        ((PasswordResetScreenBinding) getBinding()).linkText.setLinksClickable(true);
        ((PasswordResetScreenBinding) getBinding()).linkText.setClickable(true);
        ((PasswordResetScreenBinding) getBinding()).linkText.setMovementMethod(LinkMovementMethod.getInstance());
        ((PasswordResetScreenBinding) getBinding()).temporaryPasswordField.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.temporaryPasswordHint));
        ((PasswordResetScreenBinding) getBinding()).passwordNewField.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.newPasswordHint));
        ((PasswordResetScreenBinding) getBinding()).passwordConfirmField.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.confirmPasswordHint));
        // State, events and messages each get their own handler instance. bindNotNull skips null
        // values and observes with the fragment's view lifecycle as owner.
        LiveDataExtKt.bindNotNull(((EmptyConfigViewModel) getViewModel()).passwordHasError, getViewLifecycleOwner(), new PasswordResetErrorHandler(this, 0));
        // Handler indexes follow the flags: 0 for passwordHasError, 1 for confirmEmailHasError and
        // 2 for emailHasError.
        LiveDataExtKt.bindNotNull(((EmptyConfigViewModel) getViewModel()).confirmEmailHasError, getViewLifecycleOwner(), new PasswordResetErrorHandler(this, 1));
        LiveDataExtKt.bindNotNull(((EmptyConfigViewModel) getViewModel()).emailHasError, getViewLifecycleOwner(), new PasswordResetErrorHandler(this, 2));
        ((PasswordResetScreenBinding) getBinding()).temporaryPasswordField.addTextChangedListener(this);
        ((PasswordResetScreenBinding) getBinding()).passwordNewField.addTextChangedListener(this);
        ((PasswordResetScreenBinding) getBinding()).passwordConfirmField.addTextChangedListener(this);
        // Layouts and message streams are paired in screen order: the temporary password layout
        // shows emailErrorMessage, the new password layout confirmEmailErrorMessage and the
        // confirmation layout passwordErrorMessage. Each error follows its stream for the life of
        // the fragment's view.
        TextInputLayout textInputLayout = ((PasswordResetScreenBinding) getBinding()).temporaryPasswordLayout;
        NullChecks.requireValue("temporaryPasswordLayout", textInputLayout);
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout, getViewLifecycleOwner(), ((EmptyConfigViewModel) getViewModel()).emailErrorMessage);
        TextInputLayout textInputLayout2 = ((PasswordResetScreenBinding) getBinding()).passwordNewLayout;
        NullChecks.requireValue("passwordNewLayout", textInputLayout2);
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout2, getViewLifecycleOwner(), ((EmptyConfigViewModel) getViewModel()).confirmEmailErrorMessage);
        TextInputLayout textInputLayout3 = ((PasswordResetScreenBinding) getBinding()).passwordConfirmLayout;
        NullChecks.requireValue("passwordConfirmLayout", textInputLayout3);
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout3, getViewLifecycleOwner(), ((EmptyConfigViewModel) getViewModel()).passwordErrorMessage);
        // The text bindings use the same pairing as the layouts: the temporary password field goes
        // with email, the new password field with confirmEmail and the confirmation field with
        // password. Each field's text and its error message therefore come from the same named
        // pair of streams.
        TextInputEditText textInputEditText = ((PasswordResetScreenBinding) getBinding()).temporaryPasswordField;
        NullChecks.requireValue("temporaryPasswordField", textInputEditText);
        EditTextBindingsKt.bindTextTwoWay(textInputEditText, getViewLifecycleOwner(), ((EmptyConfigViewModel) getViewModel()).email);
        TextInputEditText textInputEditText2 = ((PasswordResetScreenBinding) getBinding()).passwordNewField;
        NullChecks.requireValue("passwordNewField", textInputEditText2);
        // These bindings are made after the fragment became a text watcher of the fields. A value
        // written into a field from its stream therefore runs through onTextChanged too and
        // updates that field's hint.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText2, getViewLifecycleOwner(), ((EmptyConfigViewModel) getViewModel()).confirmEmail);
        TextInputEditText textInputEditText3 = ((PasswordResetScreenBinding) getBinding()).passwordConfirmField;
        NullChecks.requireValue("passwordConfirmField", textInputEditText3);
        // Typing writes each field's text into its stream, and values posted to a stream are
        // written back into its field.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText3, getViewLifecycleOwner(), ((EmptyConfigViewModel) getViewModel()).password);
    }

    /**
     * Inflates the layout detached from viewGroup, which only lends layout parameters, and looks
     * up the required children in a fixed order. i is updated to each id just before its lookup,
     * so a null result stops the nested checks with i naming the missing view. The
     * PasswordResetScreenBinding is returned only when all fourteen lookups succeed; otherwise the
     * method throws.
     */
    @Override // app.fragments.BaseMvvmFragment
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.requireParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(2131558597, viewGroup, false);
        int i = 2131362106;
        TextView textView = (TextView) ViewLookup.findChildById(inflate, 2131362106);
        if (textView != null) {
            i = 2131362151;
            // The header button is cast to ImageButton, so a view of another type under this id
            // fails here with ClassCastException.
            ImageButton imageButton = (ImageButton) ViewLookup.findChildById(inflate, 2131362151);
            if (imageButton != null) {
                i = 2131362315;
                TextView textView2 = (TextView) ViewLookup.findChildById(inflate, 2131362315);
                if (textView2 != null) {
                    i = 2131362590;
                    TextView textView3 = (TextView) ViewLookup.findChildById(inflate, 2131362590);
                    if (textView3 != null) {
                        i = 2131362591;
                        TextView textView4 = (TextView) ViewLookup.findChildById(inflate, 2131362591);
                        if (textView4 != null) {
                            i = 2131363139;
                            if ((ImageView) ViewLookup.findChildById(inflate, 2131363139) != null) {
                                i = 2131363176;
                                TextInputEditText textInputEditText = (TextInputEditText) ViewLookup.findChildById(inflate, 2131363176);
                                if (textInputEditText != null) {
                                    i = 2131363177;
                                    TextInputLayout textInputLayout = (TextInputLayout) ViewLookup.findChildById(inflate, 2131363177);
                                    if (textInputLayout != null) {
                                        i = 2131363181;
                                        TextInputEditText textInputEditText2 = (TextInputEditText) ViewLookup.findChildById(inflate, 2131363181);
                                        if (textInputEditText2 != null) {
                                            i = 2131363182;
                                            TextInputLayout textInputLayout2 = (TextInputLayout) ViewLookup.findChildById(inflate, 2131363182);
                                            if (textInputLayout2 != null) {
                                                i = 2131363425;
                                                Button button = (Button) ViewLookup.findChildById(inflate, 2131363425);
                                                if (button != null) {
                                                    i = 2131363426;
                                                    TextView textView5 = (TextView) ViewLookup.findChildById(inflate, 2131363426);
                                                    if (textView5 != null) {
                                                        i = 2131363691;
                                                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewLookup.findChildById(inflate, 2131363691);
                                                        if (textInputEditText3 != null) {
                                                            i = 2131363692;
                                                            TextInputLayout textInputLayout3 = (TextInputLayout) ViewLookup.findChildById(inflate, 2131363692);
                                                            if (textInputLayout3 != null) {
                                                                // The root is cast to ScrollView, so the layout's
                                                                // top element must be one. The other arguments
                                                                // follow the lookup order, and several share a type,
                                                                // so swapping two of them would still compile but
                                                                // wire the wrong widgets.
                                                                return new PasswordResetScreenBinding((ScrollView) inflate, textView, imageButton, textView2, textView3, textView4, textInputEditText, textInputLayout, textInputEditText2, textInputLayout2, button, textView5, textInputEditText3, textInputLayout3);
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
        // i is the id that was being sought when the chain stopped. If, say, every child but the
        // confirmation layout is present, i is that layout's id and the NullPointerException
        // message ends with its resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final ViewModelProvider.Factory viewModelFactory() {
        // The factory has the same shape as on the other two screens, here with 7 given to
        // LazyScreenResolver together with this fragment.
        return new ViewModelFactory(new LazyScreenResolver(7, this));
    }
}
