/*
 * Shows a payment method list screen. It inflates a RecyclerButtonBinding layout, sets localized
 * labels and two click handlers, and feeds view-model items into a list adapter. It also turns one
 * localized sentence into underlined, white, tappable text. onViewCreated reads the binding built
 * by viewBindingInflate and a TimerStateBase view model from the factory built with supplier index
 * 1. That same view model is handed to the link span as a BaseViewModel.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.payments;

import app.fragments.BaseMvvmFragment;

import app.binding.IconTextRowBinding;
import app.binding.RecyclerButtonBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.dispatch2.CommonHelpers;

import app.binding2.BindingCallback;

import app.di4.FeatureConfig;

import adapters.ListItemAdapter;
import adapters.ListItemDiffCallback;

import app.resources.StringResources;

import app.checkout.TimerStateBase;

import app.feedback.BaseViewModel;

import ui.spans.DefaultPaymentLinkSpan;

import app.ui.payment.PaymentMethodClickListener;

import app.screens.binding2.FragmentViewModelSupplier;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import androidx.viewbinding.ViewBinding;

public final class ChoosePaymentMethodListScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final Class getViewModelClass() {
        return TimerStateBase.class;
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The root must be a LinearLayout for the cast in the binding constructor. id tracks the
        // current lookup so the exception below names the first missing view.
        View inflate = layoutInflater.inflate(2131558698, viewGroup, false);
        int id = 2131361882;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131361882);
        if (textView != null) {
            id = 2131362320;
            AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, 2131362320);
            if (appCompatButton != null) {
                id = 2131362735;
                // The Space and the LinearLayout checked further on only have to exist; neither is
                // kept in the binding.
                if (((Space) ViewBindings.findChildViewById(inflate, 2131362735)) != null) {
                    id = 2131362745;
                    View footerView = ViewBindings.findChildViewById(inflate, 2131362745);
                    if (footerView != null) {
                        IconTextRowBinding bindSecond = IconTextRowBinding.bindSecond(footerView);
                        id = 2131362825;
                        if (((LinearLayout) ViewBindings.findChildViewById(inflate, 2131362825)) != null) {
                            id = 2131362841;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, 2131362841);
                            if (recyclerView != null) {
                                id = 2131363256;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131363256);
                                if (textView2 != null) {
                                    return new RecyclerButtonBinding((LinearLayout) inflate, textView, appCompatButton, bindSecond, recyclerView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        TextView textView = ((RecyclerButtonBinding) getBinding()).textView14;
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        // The button's listener uses index 0 and the footer icon's uses index 1. Those indices are
        // all that separates the two PaymentMethodClickListener instances.
        textView.setText(featureConfig.getLocalizedString(StringResources.tabArray));
        ((RecyclerButtonBinding) getBinding()).btn.setText(featureConfig.getLocalizedString(StringResources.WaitReadingHeader));
        ((RecyclerButtonBinding) getBinding()).btn.setOnClickListener(new PaymentMethodClickListener(this, 0));
        ((RecyclerButtonBinding) getBinding()).footerRefs.iconView.setOnClickListener(new PaymentMethodClickListener(this, 1));
        ((RecyclerButtonBinding) getBinding()).footerRefs.labelView.setText(featureConfig.getLocalizedString(StringResources.paymentFooterLabel));
        // The adapter gets its own diff callback and is attached to list before items is bound, so
        // the first item list reaches a displayed adapter.
        ListItemAdapter listItemAdapter = new ListItemAdapter(new ListItemDiffCallback());
        ((RecyclerButtonBinding) getBinding()).list.setAdapter(listItemAdapter);
        // BindingCallback takes the index first and the adapter second, the reverse of
        // ListBindingConsumer on the order history screen.
        LiveDataExtKt.bindNotNull(((TimerStateBase) getViewModel()).items, getViewLifecycleOwner(), new BindingCallback(1, listItemAdapter));
        String localizedString = featureConfig.getLocalizedString(StringResources.ConnectionParameterRejected);
        SpannableString spannableString = new SpannableString(new SpannableString(localizedString));
        // All three spans cover the whole string, from 0 to its length. The underline and the link
        // span are inclusive at the start, while the white color span is exclusive at both ends.
        spannableString.setSpan(new UnderlineSpan(), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The link span receives the view model cast to BaseViewModel, so TimerStateBase has to be
        // one or this cast throws.
        spannableString.setSpan(new DefaultPaymentLinkSpan((BaseViewModel) getViewModel()), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, localizedString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The spans must all be set before this call, because the helper receives the finished
        // text together with the title view.
        CommonHelpers.setLinkText(((RecyclerButtonBinding) getBinding()).title, spannableString, true, true);
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Supplier index 1 belongs to this screen. The other three fragments here use 0, 2 and 3.
        return new ViewModelFactory(new FragmentViewModelSupplier(this, 1));
    }
}
