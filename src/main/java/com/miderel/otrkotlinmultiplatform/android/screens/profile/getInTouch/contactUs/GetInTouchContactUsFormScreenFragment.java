/*
 * Runs a contact-us form backed by a SupportRequestViewModel. viewBindingInflate looks up every
 * required child of the inflated layout in a fixed order and fails on the first one missing.
 * onViewCreated localizes the title, buttons and hints and wires the click listeners. It also
 * binds each text input two-way to a view model value, binds error strings to two input layouts,
 * and sends the categories, submitting and validity states to observers. The fragment is also the
 * TextWatcher of all five inputs, and its onTextChanged keeps each field's hint visible only while
 * that field is blank.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.contactUs;

import app.fragments.BaseMvvmFragment;

import app.binding.GetInTouchContactUsFormBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.regex.StringUtils;

import app.contactus.SupportRequestViewModel;

import app.android.AppContext;

import checks.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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

import app.ui.contactus.ContactUsErrorObserver;
import app.ui.contactus.ContactUsClickListener;

import ui.listeners.FormTextWatcher;

import app.binding.ImageTextBinding;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

import ub.ScreenViewModelProvider;

/**
 * TextWatcher is implemented so that one instance can be added to all five inputs; the field that
 * changed is worked out inside onTextChanged rather than by separate watchers.
 */
public final class GetInTouchContactUsFormScreenFragment extends BaseMvvmFragment implements TextWatcher {
    public static final int INITIAL_INDEX = 0;

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter("view", view);
        // The base onViewCreated runs before any of the steps below, each of which reads
        // getBinding().
        super.onViewCreated(view, bundle);
        ((GetInTouchContactUsFormBinding) getBinding()).titleView.setText(ServiceLocator.localizer.localize(StringResources.contactUsFormTitle));
        ((GetInTouchContactUsFormBinding) getBinding()).submitButton.setText(ServiceLocator.localizer.localize(StringResources.submit));
        ((GetInTouchContactUsFormBinding) getBinding()).submitButton.setOnClickListener(new ContactUsClickListener(this, 0));
        ((GetInTouchContactUsFormBinding) getBinding()).header.labelText.setText(ServiceLocator.localizer.localize(StringResources.contactUsTitle));
        ((GetInTouchContactUsFormBinding) getBinding()).header.firstImage.setOnClickListener(new ContactUsClickListener(this, 1));
        ((GetInTouchContactUsFormBinding) getBinding()).header.secondImage.setOnClickListener(new ContactUsClickListener(this, 2));
        ((GetInTouchContactUsFormBinding) getBinding()).dropdown.setHint(ServiceLocator.localizer.localize(StringResources.subjectHint));
        // The dropdown's hint colour comes from the application context held in AppContext, not
        // from the fragment's own context. checkNotNull throws if that context has not been set,
        // so AppContext must be set up before this view is created.
        AutoCompleteTextView autoCompleteTextView = ((GetInTouchContactUsFormBinding) getBinding()).dropdown;
        boolean initialized = AppContext.initialized;
        Context context = AppContext.context;
        Intrinsics.checkNotNull(context);
        autoCompleteTextView.setHintTextColor(context.getColorStateList(2131099688));
        ((GetInTouchContactUsFormBinding) getBinding()).passwordInput.setHint(ServiceLocator.localizer.localize(StringResources.nameOfStoreHint));
        ((GetInTouchContactUsFormBinding) getBinding()).phoneInput.setHint(ServiceLocator.localizer.localize(StringResources.timeOfVisitHint));
        ((GetInTouchContactUsFormBinding) getBinding()).emailInput.setHint(ServiceLocator.localizer.localize(StringResources.mobileNumberHint));
        ((GetInTouchContactUsFormBinding) getBinding()).nameInput.setHint(ServiceLocator.localizer.localize(StringResources.messageHint));
        // Only non-null category values reach the observer, which is tied to the view lifecycle.
        // Each ContactUsErrorObserver in this method gets a distinct integer: 0 here, 1 for
        // isSubmitting and 2 for isValid.
        LiveDataExtKt.bindNotNull(((SupportRequestViewModel) getViewModel()).categories, getViewLifecycleOwner(), new ContactUsErrorObserver(this, 0));
        AutoCompleteTextView autoCompleteTextView2 = ((GetInTouchContactUsFormBinding) getBinding()).dropdown;
        Intrinsics.checkNotNullExpressionValue("autoCompleteTextView", autoCompleteTextView2);
        // The dropdown gets a FormTextWatcher here and the fragment itself as a second watcher
        // further down, so each edit of the dropdown reaches both.
        autoCompleteTextView2.addTextChangedListener(new FormTextWatcher(this, 1));
        ((GetInTouchContactUsFormBinding) getBinding()).cancelButton.setOnClickListener(new ContactUsClickListener(this, 3));
        TextInputEditText textInputEditText = ((GetInTouchContactUsFormBinding) getBinding()).passwordInput;
        Intrinsics.checkNotNullExpressionValue("nameOfStoreField", textInputEditText);
        // Each input is bound two-way to one view model value: passwordInput with subjectText,
        // phoneInput with messageText, emailInput with userEmail and nameInput with
        // attachmentName. A change on either side shows on the other while the view lifecycle is
        // active.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText, getViewLifecycleOwner(), ((SupportRequestViewModel) getViewModel()).subjectText);
        TextInputEditText textInputEditText2 = ((GetInTouchContactUsFormBinding) getBinding()).phoneInput;
        Intrinsics.checkNotNullExpressionValue("timeOfVisitField", textInputEditText2);
        EditTextBindingsKt.bindTextTwoWay(textInputEditText2, getViewLifecycleOwner(), ((SupportRequestViewModel) getViewModel()).messageText);
        TextInputEditText textInputEditText3 = ((GetInTouchContactUsFormBinding) getBinding()).emailInput;
        Intrinsics.checkNotNullExpressionValue("mobileNumberField", textInputEditText3);
        EditTextBindingsKt.bindTextTwoWay(textInputEditText3, getViewLifecycleOwner(), ((SupportRequestViewModel) getViewModel()).userEmail);
        TextInputEditText textInputEditText4 = ((GetInTouchContactUsFormBinding) getBinding()).nameInput;
        Intrinsics.checkNotNullExpressionValue("messageField", textInputEditText4);
        EditTextBindingsKt.bindTextTwoWay(textInputEditText4, getViewLifecycleOwner(), ((SupportRequestViewModel) getViewModel()).attachmentName);
        ((GetInTouchContactUsFormBinding) getBinding()).dropdown.addTextChangedListener(this);
        ((GetInTouchContactUsFormBinding) getBinding()).passwordInput.addTextChangedListener(this);
        ((GetInTouchContactUsFormBinding) getBinding()).phoneInput.addTextChangedListener(this);
        ((GetInTouchContactUsFormBinding) getBinding()).emailInput.addTextChangedListener(this);
        ((GetInTouchContactUsFormBinding) getBinding()).nameInput.addTextChangedListener(this);
        TextInputLayout textInputLayout = ((GetInTouchContactUsFormBinding) getBinding()).emailLayout;
        Intrinsics.checkNotNullExpressionValue("nameOfStoreLayout", textInputLayout);
        // Error text from the view model appears on the layout: emailLayout (the store name's)
        // shows subjectError and nameLayout (the time of visit's) shows messageError; each error
        // flag comes after its text, so the form starts without errors.
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout, getViewLifecycleOwner(), ((SupportRequestViewModel) getViewModel()).subjectError);
        TextInputLayout textInputLayout2 = ((GetInTouchContactUsFormBinding) getBinding()).nameLayout;
        Intrinsics.checkNotNullExpressionValue("timeOfVisitLayout", textInputLayout2);
        TextInputLayoutBindingsKt.bindErrorString(textInputLayout2, getViewLifecycleOwner(), ((SupportRequestViewModel) getViewModel()).messageError);
        // Non-null isSubmitting and isValid values go to their own ContactUsErrorObserver
        // instances, and both bindings follow the view lifecycle.
        LiveDataExtKt.bindNotNull(((SupportRequestViewModel) getViewModel()).isSubmitting, getViewLifecycleOwner(), new ContactUsErrorObserver(this, 1));
        LiveDataExtKt.bindNotNull(((SupportRequestViewModel) getViewModel()).isValid, getViewLifecycleOwner(), new ContactUsErrorObserver(this, 2));
    }

    /**
     * This callback and beforeTextChanged are left empty; hint handling needs only the new text,
     * which onTextChanged already receives.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final Class getViewModelClass() {
        // onViewCreated casts getViewModel() to SupportRequestViewModel throughout, so this must
        // keep returning that class or a subclass of it.
        return SupportRequestViewModel.class;
    }

    /**
     * No field reference is passed in, so the branches are tried in a fixed order: dropdown,
     * passwordInput, phoneInput, emailInput, nameInput. A field matches when charSequence is its
     * own text object; nameInput, the last, matches on an equal hash (a null sequence and a null
     * getText() both count as hash 0). If no field matches, nothing changes.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The edited field is found by comparing the changed text with each field's text; its hint
        // shows only while it is blank.
        int hashCode = (charSequence != null ? charSequence.hashCode() : 0);
        // Identity, not equality, is tested here: charSequence must be the dropdown's own
        // Editable, so a different object holding the same characters does not match.
        if (charSequence == ((GetInTouchContactUsFormBinding) getBinding()).dropdown.getText()) {
            // A null sequence counts as blank before isBlank is called. For example, typing one
            // letter into an empty phoneInput misses the dropdown and passwordInput checks,
            // matches phoneInput's own text and clears its hint. Deleting that letter makes the
            // field blank again and restores the localized time-of-visit hint.
            if (charSequence == null || StringUtils.isBlank(charSequence)) {
                ((GetInTouchContactUsFormBinding) getBinding()).dropdown.setHint(ServiceLocator.localizer.localize(StringResources.subjectHint));
            } else {
                ((GetInTouchContactUsFormBinding) getBinding()).dropdown.setHint("");
            }
        } else if (charSequence == ((GetInTouchContactUsFormBinding) getBinding()).passwordInput.getText()) {
            if (charSequence == null || StringUtils.isBlank(charSequence)) {
                ((GetInTouchContactUsFormBinding) getBinding()).passwordInput.setHint(ServiceLocator.localizer.localize(StringResources.nameOfStoreHint));
            } else {
                ((GetInTouchContactUsFormBinding) getBinding()).passwordInput.setHint("");
            }
        } else if (charSequence == ((GetInTouchContactUsFormBinding) getBinding()).phoneInput.getText()) {
            if (charSequence == null || StringUtils.isBlank(charSequence)) {
                ((GetInTouchContactUsFormBinding) getBinding()).phoneInput.setHint(ServiceLocator.localizer.localize(StringResources.timeOfVisitHint));
            } else {
                ((GetInTouchContactUsFormBinding) getBinding()).phoneInput.setHint("");
            }
        } else if (charSequence == ((GetInTouchContactUsFormBinding) getBinding()).emailInput.getText()) {
            if (charSequence == null || StringUtils.isBlank(charSequence)) {
                ((GetInTouchContactUsFormBinding) getBinding()).emailInput.setHint(ServiceLocator.localizer.localize(StringResources.mobileNumberHint));
            } else {
                ((GetInTouchContactUsFormBinding) getBinding()).emailInput.setHint("");
            }
        } else if (hashCode == (((GetInTouchContactUsFormBinding) getBinding()).nameInput.getText() != null ? ((GetInTouchContactUsFormBinding) getBinding()).nameInput.getText().hashCode() : 0)) {
            if (charSequence == null || StringUtils.isBlank(charSequence)) {
                ((GetInTouchContactUsFormBinding) getBinding()).nameInput.setHint(ServiceLocator.localizer.localize(StringResources.messageHint));
            } else {
                ((GetInTouchContactUsFormBinding) getBinding()).nameInput.setHint("");
            }
        }
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The factory wraps a ScreenViewModelProvider for this fragment with the integer 10; the
        // relay list screen passes 9 to the same provider class.
        return new ViewModelFactory(new ScreenViewModelProvider(this, 10));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        // The root is inflated without attaching it to viewGroup and is later cast to ScrollView
        // to serve as the binding's root.
        View inflate = layoutInflater.inflate(2131558675, viewGroup, false);
        // i is set to each ID just before its lookup, so when a lookup comes back null the
        // exception names that view. The lookups run in a fixed order and stop at the first
        // missing one; for example, a missing first Button leaves every later child unchecked.
        int i = 2131361935;
        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ViewBindings.findChildViewById(inflate, 2131361935);
        if (autoCompleteTextView != null) {
            i = 2131362362;
            Button button = (Button) ViewBindings.findChildViewById(inflate, 2131362362);
            if (button != null) {
                i = 2131362660;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362660);
                if (textView != null) {
                    i = 2131362745;
                    View headerView = ViewBindings.findChildViewById(inflate, 2131362745);
                    if (headerView != null) {
                        // The header is bound with ImageTextBinding.bindThird only after it is
                        // known to exist, and the lookups for the input fields and layouts
                        // continue afterwards.
                        ImageTextBinding bindThird = ImageTextBinding.bindThird(headerView);
                        i = 2131362929;
                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(inflate, 2131362929);
                        if (textInputEditText != null) {
                            i = 2131362930;
                            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(inflate, 2131362930);
                            if (textInputLayout != null) {
                                i = 2131362940;
                                TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(inflate, 2131362940);
                                if (textInputEditText2 != null) {
                                    i = 2131362943;
                                    TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(inflate, 2131362943);
                                    if (textInputLayout2 != null) {
                                        i = 2131363000;
                                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(inflate, 2131363000);
                                        if (textInputEditText3 != null) {
                                            i = 2131363001;
                                            // The store name's layout takes the place of the
                                            // mobile number's, whose error the form never sets.
                                            TextInputLayout nameOfStoreLayout = (TextInputLayout) ViewBindings.findChildViewById(inflate, 2131363001);
                                            if (nameOfStoreLayout != null) {
                                                i = 2131363654;
                                                Button button2 = (Button) ViewBindings.findChildViewById(inflate, 2131363654);
                                                if (button2 != null) {
                                                    i = 2131363728;
                                                    TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(inflate, 2131363728);
                                                    if (textInputEditText4 != null) {
                                                        i = 2131363729;
                                                        // The time of visit's takes the message's: the
                                                        // two fields that the submit checks.
                                                        TextInputLayout timeOfVisitLayout = (TextInputLayout) ViewBindings.findChildViewById(inflate, 2131363729);
                                                        if (timeOfVisitLayout != null) {
                                                            // The binding receives its views by position, so
                                                            // this argument order must match its constructor;
                                                            // the dropdown comes second, right after the
                                                            // ScrollView root.
                                                            return new GetInTouchContactUsFormBinding((ScrollView) inflate, autoCompleteTextView, button, textView, bindThird, textInputEditText, timeOfVisitLayout, textInputEditText2, nameOfStoreLayout, textInputEditText3, button2, textInputEditText4);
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
        // This is reached only when some lookup above returns null; getResourceName turns the ID
        // held in i into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
