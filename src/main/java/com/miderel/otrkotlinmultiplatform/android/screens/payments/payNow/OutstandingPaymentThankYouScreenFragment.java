/*
 * Shows a thank-you screen backed by PaymentResultViewModel, with a receipt button and two message
 * texts. viewBindingInflate finds those views, and a required Space, and builds an
 * OutstandingPaymentThankYouBinding. onViewCreated sets their texts from ServiceLocator's string
 * resources and wires the receipt button to a FragmentClickListener. It picks the thank-you
 * wording from the static PaymentResultViewModel.canShowPaymentResult flag.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow;

import binding.OutstandingPaymentThankYouBinding;
import app.di.ServiceLocator;
import app.fragments.BaseMvvmFragment;
import app.daldevik.listeners.FragmentClickListener;
import app.resources.StringResources;
import app.payment.submit.PaymentResultViewModel;
import resources.Strings;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.viewmodel.lazy.LazyViewModelSelector;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class OutstandingPaymentThankYouScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final Class getViewModelClass() {
        return PaymentResultViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // receiptButton is held as a TextView, which is all that setText needs.
        TextView receiptButton = ((OutstandingPaymentThankYouBinding) getBinding()).receiptButton;
        StringResources strings = ServiceLocator.stringResources;
        receiptButton.setText(strings.getString(Strings.receiptButton));
        ((OutstandingPaymentThankYouBinding) getBinding()).receiptButton.setOnClickListener(new FragmentClickListener(this, 6));
        ((OutstandingPaymentThankYouBinding) getBinding()).thankYouSendMessage.setText(strings.getString(Strings.receiptSentMessage));
        // canShowPaymentResult is a static flag that is read only once, here. A later change to it
        // does not update a view that has already been created.
        if (PaymentResultViewModel.canShowPaymentResult) {
            ((OutstandingPaymentThankYouBinding) getBinding()).thankYouMessage.setText(strings.getString(Strings.thankYouReceiptMessage));
        } else {
            // Without a sent receipt the send message is hidden
            ((OutstandingPaymentThankYouBinding) getBinding()).thankYouMessage.setText(strings.getString(Strings.thankYouMessage));
            ((OutstandingPaymentThankYouBinding) getBinding()).thankYouSendMessage.setVisibility(View.GONE);
        }
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(2131558735, container, false);
        // id is updated before each lookup, so the exception at the end names the first view that
        // is missing; if the Space is absent, it reports this starting ID.
        int id = 2131361983;
        // The Space must be present, but it is not kept in the binding.
        if ((Space) ViewBindings.findChildViewById(root, 2131361983) != null) {
            id = 2131362320;
            Button receiptButton = (Button) ViewBindings.findChildViewById(root, 2131362320);
            if (receiptButton != null) {
                id = 2131363720;
                TextView thankYouSendMessage = (TextView) ViewBindings.findChildViewById(root, 2131363720);
                if (thankYouSendMessage != null) {
                    id = 2131363721;
                    TextView thankYouMessage = (TextView) ViewBindings.findChildViewById(root, 2131363721);
                    if (thankYouMessage != null) {
                        // The root is cast to ScrollView, so the inflated layout's root has to be
                        // one.
                        return new OutstandingPaymentThankYouBinding((ScrollView) root, receiptButton, thankYouSendMessage, thankYouMessage);
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The integer 6 goes to LazyViewModelSelector here, where the review screen passes 5.
        LazyViewModelSelector factory = new LazyViewModelSelector(this, 6);
        return new ViewModelFactory(factory);
    }
}
