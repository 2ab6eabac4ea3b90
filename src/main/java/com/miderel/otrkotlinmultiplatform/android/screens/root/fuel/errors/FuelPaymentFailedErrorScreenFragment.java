/*
 * Shows the fuel payment-failed error backed by a PaymentRetryViewModel from ViewModelLazyProvider
 * selector 4. onViewCreated sets the texts and wires the action button to FragmentClickListener
 * index 21. It then binds the view model's error message and alternatives flag to
 * FuelPaymentFailedBindingListener instances 0 and 1, tied to the view lifecycle. Between those
 * two bindings it builds an underlined white link whose ViewModelLinkSpan holds the view model.
 * viewBindingInflate checks six children under a RelativeLayout root.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors;

import app.fragments.BaseMvvmFragment;

import binding.FuelPaymentFailedErrorBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import checks.NullChecks;

import keys.StringKeys;

import app.daldevik.listeners.FragmentClickListener;

import app.screens.binding.FuelPaymentFailedBindingListener;

import app.screens.binding.ViewModelLazyProvider;

import app.payment.retry.PaymentRetryViewModel;

import ui.spans2.ViewModelLinkSpan;

import androidx.viewbinding.ViewBinding;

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
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class FuelPaymentFailedErrorScreenFragment extends BaseMvvmFragment<FuelPaymentFailedErrorBinding, PaymentRetryViewModel> {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public Class<PaymentRetryViewModel> getViewModelClass() {
        return PaymentRetryViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // Selector 4 pairs with PaymentRetryViewModel.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 4));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        getBinding().titleText.setText(ServiceLocator.component.getString(StringKeys.FUEL_PAYMENT_FAILED_TITLE));
        getBinding().messageText.setText(ServiceLocator.component.getString(StringKeys.FUEL_PAYMENT_FAILED_MESSAGE));
        // Index 21 selects this screen's action in the shared FragmentClickListener.
        getBinding().actionButton.setOnClickListener(new FragmentClickListener(this, 21));
        // Bound to this fragment's view lifecycle. The listener index 0 handles payment state and
        // index 1 handles the link event.
        LiveDataExtKt.bindNotNull(getViewModel().getErrorMessage(), getViewLifecycleOwner(), new FuelPaymentFailedBindingListener(this, 0));
        SpannableString spannableString = new SpannableString(ServiceLocator.component.getString(StringKeys.FUEL_PAYMENT_FAILED_LINK));
        // The spans go on a copy of the localized string. Its length equals the original's, so the
        // ranges cover the whole link.
        SpannableString spannableString2 = new SpannableString(spannableString);
        // INCLUSIVE_EXCLUSIVE lets text inserted at the start take the style, while text appended
        // at the end stays plain.
        spannableString2.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ViewModelLinkSpan(getViewModel()), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(Color.WHITE), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getBinding().linkText.setText(spannableString2);
        getBinding().linkText.setLinksClickable(true);
        getBinding().linkText.setClickable(true);
        // Without LinkMovementMethod, touches would not reach the ViewModelLinkSpan even with the
        // view clickable.
        getBinding().linkText.setMovementMethod(LinkMovementMethod.getInstance());
        // This second binding uses the same view lifecycle owner, so it ends together with the
        // first when the view is destroyed.
        LiveDataExtKt.bindNotNull(getViewModel().getHasAlternatives(), getViewLifecycleOwner(), new FuelPaymentFailedBindingListener(this, 1));
    }

    @Override
    public FuelPaymentFailedErrorBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkNotNullParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(2131558608, viewGroup, false);
        // i10 follows each lookup so the final throw can report which child was missing.
        int i10 = 2131362884;
        if (((AppCompatImageView) ViewLookup.findRequiredView(inflate, 2131362884)) != null) {
            i10 = 2131363186;
            TextView textView = (TextView) ViewLookup.findRequiredView(inflate, 2131363186);
            if (textView != null) {
                i10 = 2131363194;
                TextView textView2 = (TextView) ViewLookup.findRequiredView(inflate, 2131363194);
                if (textView2 != null) {
                    i10 = 2131363196;
                    TextView textView3 = (TextView) ViewLookup.findRequiredView(inflate, 2131363196);
                    if (textView3 != null) {
                        i10 = 2131363433;
                        Button button = (Button) ViewLookup.findRequiredView(inflate, 2131363433);
                        if (button != null) {
                            i10 = 2131363596;
                            if (((Space) ViewLookup.findRequiredView(inflate, 2131363596)) != null) {
                                // The image and the Space are only checked. The button, the
                                // RelativeLayout root and three TextViews form the binding.
                                return new FuelPaymentFailedErrorBinding(button, (RelativeLayout) inflate, textView, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        // Thrown on the first missing child, named through getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }
}
