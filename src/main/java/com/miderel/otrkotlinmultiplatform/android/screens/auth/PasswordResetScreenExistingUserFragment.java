/*
 * Builds the existing-user password reset screen, with a temporary, a new and a confirmation
 * password field. viewBindingInflate inflates the layout, checks each required child and wraps the
 * children in a MultiInputFormBinding. onViewCreated then fills in localized texts and layout
 * hints, attaches click listeners, styles a tappable link and connects the three fields and their
 * layouts to the AppConfigViewModel. Each field is bound two-way to a view model stream, each
 * layout shows an error message stream, and three error flags are observed through
 * PasswordResetExistingUserErrorHandler. The hints are set once on the input layouts, and no text
 * watcher changes them afterwards.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import app.fragments.BaseMvvmFragment;

import app.binding.MultiInputFormBinding;
import app.binding.ImageTextBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.auth.listeners.PasswordResetExistingUserClickListener;
import app.auth.listeners.PasswordResetExistingUserErrorHandler;

import validation.NullChecks;

import app.account.viewmodels.AppConfigViewModel;

import account.flow.ContactDetailsViewModel;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.livedata.material.TextInputLayoutBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import ui.spans.ProfileLinkSpan;

import app.injection.LazyScreenResolver;

import androidx.viewbinding.ViewBinding;

import app.resources.StringResources;

public final class PasswordResetScreenExistingUserFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;

    /**
     * onViewCreated casts getViewModel() to AppConfigViewModel for its streams and to
     * ContactDetailsViewModel for the link span, so the class returned here has to fit both casts.
     */
    @Override // app.fragments.BaseMvvmFragment
    public final Class getViewModelClass() {
        return AppConfigViewModel.class;
    }

    /**
     * Rejects a null view and runs the base setup before the first getBinding() call. The integer
     * tells the PasswordResetExistingUserClickListener instances apart: 0 for the submit button, 1
     * for the first footer image and 2 for the second.
     */
    @Override // app.fragments.BaseMvvmFragment
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.requireParameter("view", view);
        super.onViewCreated(view, bundle);
        ((MultiInputFormBinding) getBinding()).subtitleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.existingUserDescription));
        ((MultiInputFormBinding) getBinding()).firstInputLayout.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.temporaryPasswordHint));
        ((MultiInputFormBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.resetPasswordTitle));
        ((MultiInputFormBinding) getBinding()).secondInputLayout.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.newPasswordHint));
        ((MultiInputFormBinding) getBinding()).thirdInputLayout.setHint(ServiceLocator.defaultConfig.getLocalizedString(StringResources.confirmPasswordHint));
        ((MultiInputFormBinding) getBinding()).submitButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.existingUserSubmit));
        ((MultiInputFormBinding) getBinding()).submitButton.setOnClickListener(new PasswordResetExistingUserClickListener(this, 0));
        ((MultiInputFormBinding) getBinding()).imageRow.labelText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.footerLabel));
        ((MultiInputFormBinding) getBinding()).imageRow.firstImage.setOnClickListener(new PasswordResetExistingUserClickListener(this, 1));
        ((MultiInputFormBinding) getBinding()).imageRow.secondImage.setOnClickListener(new PasswordResetExistingUserClickListener(this, 2));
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
        // messageText then gets LinkMovementMethod; without it, clickable spans in a TextView do
        // not react to taps.
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, linkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((MultiInputFormBinding) getBinding()).messageText.setText(spannableString);
        ((MultiInputFormBinding) getBinding()).messageText.setLinksClickable(true);
        ((MultiInputFormBinding) getBinding()).messageText.setClickable(true);
        ((MultiInputFormBinding) getBinding()).messageText.setMovementMethod(LinkMovementMethod.getInstance());
        // State, events and messages each get their own handler instance. bindNotNull skips null
        // values and observes with the fragment's view lifecycle as owner.
        LiveDataExtKt.bindNotNull(((AppConfigViewModel) getViewModel()).passwordHasError, getViewLifecycleOwner(), new PasswordResetExistingUserErrorHandler(this, 0));
        // Handler indexes follow the flags: 0 for passwordHasError, 1 for confirmEmailHasError and
        // 2 for emailHasError.
        LiveDataExtKt.bindNotNull(((AppConfigViewModel) getViewModel()).confirmEmailHasError, getViewLifecycleOwner(), new PasswordResetExistingUserErrorHandler(this, 1));
        LiveDataExtKt.bindNotNull(((AppConfigViewModel) getViewModel()).emailHasError, getViewLifecycleOwner(), new PasswordResetExistingUserErrorHandler(this, 2));
        // Layouts and message streams are paired in screen order: the temporary password layout
        // shows emailErrorMessage, the new password layout confirmEmailErrorMessage and the
        // confirmation layout passwordErrorMessage.
        TextInputLayout textInputLayout = ((MultiInputFormBinding) getBinding()).firstInputLayout;
        NullChecks.requireValue("temporaryPasswordLayout", textInputLayout);
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout, getViewLifecycleOwner(), ((AppConfigViewModel) getViewModel()).emailErrorMessage);
        TextInputLayout textInputLayout2 = ((MultiInputFormBinding) getBinding()).secondInputLayout;
        NullChecks.requireValue("passwordNewLayout", textInputLayout2);
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout2, getViewLifecycleOwner(), ((AppConfigViewModel) getViewModel()).confirmEmailErrorMessage);
        TextInputLayout textInputLayout3 = ((MultiInputFormBinding) getBinding()).thirdInputLayout;
        NullChecks.requireValue("passwordConfirmLayout", textInputLayout3);
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout3, getViewLifecycleOwner(), ((AppConfigViewModel) getViewModel()).passwordErrorMessage);
        TextInputEditText textInputEditText = ((MultiInputFormBinding) getBinding()).firstInput;
        NullChecks.requireValue("temporaryPasswordField", textInputEditText);
        // The text bindings use the same pairing as the layouts: the temporary password field goes
        // with email, the new password field with confirmEmail and the confirmation field with
        // password. Each field's text and its error message therefore come from the same named
        // pair of streams.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText, getViewLifecycleOwner(), ((AppConfigViewModel) getViewModel()).email);
        TextInputEditText textInputEditText2 = ((MultiInputFormBinding) getBinding()).secondInput;
        NullChecks.requireValue("passwordNewField", textInputEditText2);
        EditTextBindingsKt.bindTextTwoWay(textInputEditText2, getViewLifecycleOwner(), ((AppConfigViewModel) getViewModel()).confirmEmail);
        TextInputEditText textInputEditText3 = ((MultiInputFormBinding) getBinding()).thirdInput;
        NullChecks.requireValue("passwordConfirmField", textInputEditText3);
        // Typing writes each field's text into its stream, and values posted to a stream are
        // written back into its field.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText3, getViewLifecycleOwner(), ((AppConfigViewModel) getViewModel()).password);
    }

    /**
     * Inflates the layout detached from viewGroup, which only lends layout parameters, and looks
     * up the required children one by one. i is updated to each id just before its lookup, so a
     * null result stops the chain with i naming the missing view. The MultiInputFormBinding is
     * returned only when all twelve lookups succeed.
     */
    @Override // app.fragments.BaseMvvmFragment
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.requireParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(2131558598, viewGroup, false);
        int i = 2131362106;
        TextView textView = (TextView) ViewLookup.findChildById(inflate, 2131362106);
        if (textView != null) {
            i = 2131362590;
            TextView textView2 = (TextView) ViewLookup.findChildById(inflate, 2131362590);
            if (textView2 != null) {
                i = 2131362745;
                View footerView = ViewLookup.findChildById(inflate, 2131362745);
                if (footerView != null) {
                    // The footer child is a nested layout and gets its own ImageTextBinding rather
                    // than being passed on as a bare view.
                    ImageTextBinding imageTextBinding = ImageTextBinding.bind(footerView);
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
                                    i = 2131363426;
                                    TextView textView3 = (TextView) ViewLookup.findChildById(inflate, 2131363426);
                                    if (textView3 != null) {
                                        i = 2131363596;
                                        if ((Space) ViewLookup.findChildById(inflate, 2131363596) != null) {
                                            i = 2131363654;
                                            Button button = (Button) ViewLookup.findChildById(inflate, 2131363654);
                                            if (button != null) {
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
                                                        return new MultiInputFormBinding((ScrollView) inflate, textView, textView2, imageTextBinding, textInputEditText, textInputLayout, textInputEditText2, textInputLayout2, textView3, button, textInputEditText3, textInputLayout3);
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
        // i is the id that was being sought when the chain stopped. If, say, only the third input
        // layout is absent, i is its id and the NullPointerException message ends with that id's
        // resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final ViewModelProvider.Factory viewModelFactory() {
        // The factory has the same shape as on the sign-in screen, with 6 given to
        // LazyScreenResolver together with this fragment.
        return new ViewModelFactory(new LazyScreenResolver(6, this));
    }
}
