/*
 * Fills a screen with a header, a description, an add button, a titled icon row and an underlined
 * white footer link. Its texts are localized strings from ServiceLocator.stringResources.
 * viewBindingInflate checks the inflated layout for each required child and returns the
 * ButtonTextRowBinding that onViewCreated later reads through getBinding(). The button and the row
 * icon each get a PromptAddPaymentMethodClickListener, told apart only by index 0 or 1. The
 * footer's DismissLinkSpan is handed the screen's view model. getViewModelClass and
 * viewModelFactory name the view model type and how it is created.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods;

import app.fragments.BaseMvvmFragment;

import app.binding.ButtonTextRowBinding;
import app.binding.IconTextRowBinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.dispatch2.CommonHelpers;

import localization.StringKeys;

import app.resources.StringResources;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

import app.viewmodel.lazy.LazyViewModelSelector;

import app.feedback.BaseViewModel;

import ui.spans.DismissLinkSpan;

import app.payment3.PromptAddNewPaymentMethodViewModel;

import app.profile.payments.PromptAddPaymentMethodClickListener;

public final class PromptAddNewPaymentMethodEmptyScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    @Override
    public final Class getViewModelClass() {
        // onViewCreated passes getViewModel() to DismissLinkSpan as a BaseViewModel, so this class
        // must extend BaseViewModel or that cast throws ClassCastException.
        return PromptAddNewPaymentMethodViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Each cast assumes getBinding() returns the ButtonTextRowBinding built by
        // viewBindingInflate; any other binding type would throw ClassCastException.
        TextView headerText = ((ButtonTextRowBinding) getBinding()).textView30;
        // The shared string source is read once into a local and used for every text on the
        // screen, the footer included.
        StringResources strings = ServiceLocator.stringResources;
        headerText.setText(strings.getString(StringKeys.emptyPaymentMethodsHeader));
        ((ButtonTextRowBinding) getBinding()).textView31.setText(strings.getString(StringKeys.emptyPaymentMethodsDescription));
        ((ButtonTextRowBinding) getBinding()).button.setText(strings.getString(StringKeys.addPaymentMethodDescription));
        ((ButtonTextRowBinding) getBinding()).button.setOnClickListener(new PromptAddPaymentMethodClickListener(this, 0));
        ((ButtonTextRowBinding) getBinding()).inactionRefs.labelView.setText(strings.getString(StringKeys.paymentMethodsTitle));
        ((ButtonTextRowBinding) getBinding()).inactionRefs.iconView.setOnClickListener(new PromptAddPaymentMethodClickListener(this, 1));
        // The footer string's length is the exclusive end of every span below, so the spans cover
        // the whole text: for a 12-character string each span runs over indices 0 through 11.
        String linkText = strings.getString(StringKeys.footerLinkText);
        SpannableString spannable = new SpannableString(new SpannableString(linkText));
        // INCLUSIVE_EXCLUSIVE lets the underline and link spans grow over text inserted at the
        // start but not at the end, while the color span below is EXCLUSIVE_EXCLUSIVE and grows at
        // neither side.
        spannable.setSpan(new UnderlineSpan(), 0, linkText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new DismissLinkSpan((BaseViewModel) getViewModel()), 0, linkText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, linkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CommonHelpers.setLinkText(((ButtonTextRowBinding) getBinding()).message, spannable, true, true);
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup viewGroup) {
        // attachToRoot is false, so viewGroup only supplies layout params and the root is not
        // added to it here; the root is later cast to RelativeLayout, so the layout's root must be
        // one.
        View inflate = inflater.inflate(2131558746, viewGroup, false);
        // i holds the id of the view being looked up, for the error message
        int i = 2131361884;
        // Required children are looked up one after another, and the first null ends the chain and
        // falls through to the exception. For example, if the button is found but the next
        // TextView is missing, i is still 2131362389 and the message names that resource.
        Button button = (Button) ViewBindings.findChildViewById(inflate, 2131361884);
        if (button != null) {
            i = 2131362389;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362389);
            if (textView != null) {
                i = 2131362727;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131362727);
                if (textView2 != null) {
                    i = 2131362745;
                    View findChildViewById = ViewBindings.findChildViewById(inflate, 2131362745);
                    if (findChildViewById != null) {
                        // The row view is wrapped in its own IconTextRowBinding and passed in as
                        // the last constructor argument.
                        IconTextRowBinding infoTextLayout = IconTextRowBinding.bind(findChildViewById);
                        i = 2131363035;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, 2131363035);
                        if (textView3 != null) {
                            i = 2131363590;
                            // The Space is only checked for presence and is not kept in the
                            // binding.
                            if (((Space) ViewBindings.findChildViewById(inflate, 2131363590)) != null) {
                                return new ButtonTextRowBinding(button, (RelativeLayout) inflate, textView, textView2, textView3, infoTextLayout);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its full resource name for the message, and
        // throws Resources.NotFoundException if the id is unknown.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // A new selector and factory are built on each call; this screen passes index 20, where
        // the two edit screens pass 21 and 22.
        LazyViewModelSelector selector = new LazyViewModelSelector(this, 20);
        return new ViewModelFactory(selector);
    }
}
