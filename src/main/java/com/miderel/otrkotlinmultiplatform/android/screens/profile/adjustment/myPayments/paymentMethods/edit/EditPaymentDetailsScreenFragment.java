/*
 * Builds a payment details screen backed by PaymentSettings, with localized texts, two buttons, an
 * icon row, nine view model streams and an underlined footer link. viewBindingInflate checks the
 * layout for each required child in a fixed order and returns an EditPaymentDetailsBinding, which
 * onViewCreated reads through getBinding(). Clicks go to three PaymentDetailsClickListener
 * instances told apart by index 0 to 2, and the streams go to PaymentDetailsStateBinder instances.
 * The footer's PaymentDialogLinkSpan is handed the same PaymentSettings view model.
 * getViewModelClass and viewModelFactory name the view model type and how it is created.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.edit;

import app.fragments.BaseMvvmFragment;

import binding.EditPaymentDetailsBinding;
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.viewmodel.lazy.LazyViewModelSelector;

import ui.spans.PaymentDialogLinkSpan;

import profile.paymentmethods.edit.PaymentDetailsClickListener;

import profile.paymentmethods.edit.PaymentDetailsStateBinder;

import app.paymentdialog.PaymentSettings;

public final class EditPaymentDetailsScreenFragment extends BaseMvvmFragment {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final Class getViewModelClass() {
        // onViewCreated casts getViewModel() to PaymentSettings for every stream and for the
        // footer link span, so this class and those casts must stay in step.
        return PaymentSettings.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Each cast assumes getBinding() returns the EditPaymentDetailsBinding built by
        // viewBindingInflate; another binding type would throw ClassCastException.
        TextView headerText = ((EditPaymentDetailsBinding) getBinding()).headerText;
        // The string source is read once into a local and reused for every label and for the
        // footer text.
        StringResources strings = ServiceLocator.stringResources;
        headerText.setText(strings.getString(StringKeys.paymentDetailsHeader));
        ((EditPaymentDetailsBinding) getBinding()).descriptionText.setText(strings.getString(StringKeys.paymentDetailsDescription));
        ((EditPaymentDetailsBinding) getBinding()).editDescriptionButton.setText(strings.getString(StringKeys.editDescriptionButtonText));
        ((EditPaymentDetailsBinding) getBinding()).editDescriptionButton.setOnClickListener(new PaymentDetailsClickListener(this, 0));
        ((EditPaymentDetailsBinding) getBinding()).secondaryButton.setText(strings.getString(StringKeys.secondaryButtonText));
        ((EditPaymentDetailsBinding) getBinding()).secondaryButton.setOnClickListener(new PaymentDetailsClickListener(this, 1));
        ((EditPaymentDetailsBinding) getBinding()).infoTextLayout.labelView.setText(strings.getString(StringKeys.editPaymentDetailsTitle));
        ((EditPaymentDetailsBinding) getBinding()).infoTextLayout.iconView.setOnClickListener(new PaymentDetailsClickListener(this, 2));
        // bindNotNull ties each stream to the fragment's view lifecycle and skips nulls. Binder
        // indexes do not follow the stream order: 2 to 8 go to the first seven streams, and 0 and
        // 1 go to the last two.
        LiveDataExtKt.bindNotNull(((PaymentSettings) getViewModel()).paymentHeader, getViewLifecycleOwner(), new PaymentDetailsStateBinder(this, 2));
        // paymentActions is bound here but not on the description screen, which binds eight
        // streams against this screen's nine.
        LiveDataExtKt.bindNotNull(((PaymentSettings) getViewModel()).paymentActions, getViewLifecycleOwner(), new PaymentDetailsStateBinder(this, 3));
        LiveDataExtKt.bindNotNull(((PaymentSettings) getViewModel()).paymentDetails, getViewLifecycleOwner(), new PaymentDetailsStateBinder(this, 4));
        LiveDataExtKt.bindNotNull(((PaymentSettings) getViewModel()).processPaymentHeader, getViewLifecycleOwner(), new PaymentDetailsStateBinder(this, 5));
        LiveDataExtKt.bindNotNull(((PaymentSettings) getViewModel()).processPaymentBody, getViewLifecycleOwner(), new PaymentDetailsStateBinder(this, 6));
        LiveDataExtKt.bindNotNull(((PaymentSettings) getViewModel()).processPaymentInfoFirst, getViewLifecycleOwner(), new PaymentDetailsStateBinder(this, 7));
        LiveDataExtKt.bindNotNull(((PaymentSettings) getViewModel()).processPaymentInfoSecond, getViewLifecycleOwner(), new PaymentDetailsStateBinder(this, 8));
        LiveDataExtKt.bindNotNull(((PaymentSettings) getViewModel()).processPaymentInfoThird, getViewLifecycleOwner(), new PaymentDetailsStateBinder(this, 0));
        LiveDataExtKt.bindNotNull(((PaymentSettings) getViewModel()).processPaymentInfoFourth, getViewLifecycleOwner(), new PaymentDetailsStateBinder(this, 1));
        // The footer string's length is the exclusive end of all three spans, so each covers the
        // whole text: for a 10-character string the spans run over indices 0 through 9.
        String linkText = strings.getString(StringKeys.footerLinkText);
        SpannableString spannable = new SpannableString(new SpannableString(linkText));
        // INCLUSIVE_EXCLUSIVE lets the underline and link spans grow over text inserted at the
        // start but not at the end.
        spannable.setSpan(new UnderlineSpan(), 0, linkText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Unlike the empty-state screen, which hands DismissLinkSpan a BaseViewModel, this span
        // receives the PaymentSettings instance typed as such.
        spannable.setSpan(new PaymentDialogLinkSpan((PaymentSettings) getViewModel()), 0, linkText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The color span is EXCLUSIVE_EXCLUSIVE, so unlike the two spans above it does not grow
        // over text inserted at either edge.
        spannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, linkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CommonHelpers.setLinkText(((EditPaymentDetailsBinding) getBinding()).footerText, spannable, true, true);
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup viewGroup) {
        // attachToRoot is false, so viewGroup only lends layout params; the root is cast to
        // RelativeLayout when the binding is built, so the layout's root must be one.
        View inflate = inflater.inflate(2131558587, viewGroup, false);
        // i holds the id of the view being looked up, for the error message
        int i = 2131362084;
        // The AppCompatImageView, Space and ImageView lookups only check presence, and those views
        // are not kept in the binding. The first null ends the chain with i naming the missing
        // view.
        if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362084)) != null) {
            i = 2131362085;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362085);
            if (textView != null) {
                i = 2131362087;
                if (((Space) ViewBindings.findChildViewById(inflate, 2131362087)) != null) {
                    i = 2131362133;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131362133);
                    if (textView2 != null) {
                        i = 2131362372;
                        // The two Buttons found here become the binding's fourth and fifth
                        // arguments, after the root and the two text views.
                        Button button = (Button) ViewBindings.findChildViewById(inflate, 2131362372);
                        if (button != null) {
                            i = 2131362460;
                            Button button2 = (Button) ViewBindings.findChildViewById(inflate, 2131362460);
                            if (button2 != null) {
                                i = 2131362745;
                                View findChildViewById = ViewBindings.findChildViewById(inflate, 2131362745);
                                if (findChildViewById != null) {
                                    // The row view is wrapped in its own IconTextRowBinding, which
                                    // onViewCreated reaches as infoTextLayout for its label and
                                    // icon.
                                    IconTextRowBinding infoTextLayout = IconTextRowBinding.bind(findChildViewById);
                                    i = 2131362772;
                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362772);
                                    if (relativeLayout != null) {
                                        i = 2131362800;
                                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362800);
                                        if (relativeLayout2 != null) {
                                            i = 2131362801;
                                            RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362801);
                                            if (relativeLayout3 != null) {
                                                i = 2131362803;
                                                if (((ImageView) ViewBindings.findChildViewById(inflate, 2131362803)) != null) {
                                                    i = 2131363035;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, 2131363035);
                                                    if (textView3 != null) {
                                                        i = 2131363209;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, 2131363209);
                                                        if (textView4 != null) {
                                                            i = 2131363211;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, 2131363211);
                                                            if (textView5 != null) {
                                                                i = 2131363212;
                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, 2131363212);
                                                                if (textView6 != null) {
                                                                    i = 2131363213;
                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, 2131363213);
                                                                    if (textView7 != null) {
                                                                        i = 2131363214;
                                                                        // This is the last required lookup: if it succeeds
                                                                        // the binding is built, and if not, i already holds
                                                                        // 2131363214 for the message.
                                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, 2131363214);
                                                                        if (textView8 != null) {
                                                                            // The argument order must match the
                                                                            // EditPaymentDetailsBinding constructor: root, two
                                                                            // text views, two buttons, the row binding, three
                                                                            // layouts, then six text views in lookup order.
                                                                            return new EditPaymentDetailsBinding((RelativeLayout) inflate, textView, textView2, button, button2, infoTextLayout, relativeLayout, relativeLayout2, relativeLayout3, textView3, textView4, textView5, textView6, textView7, textView8);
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
        // getResourceName gives the full name of the id still in i, and throws
        // Resources.NotFoundException if that id is unknown.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // A new selector and factory are built on each call; index 22 belongs to this screen,
        // while the other two screens use 20 and 21.
        LazyViewModelSelector selector = new LazyViewModelSelector(this, 22);
        return new ViewModelFactory(selector);
    }
}
