/*
 * Shows the payment-failed screen, binding its layout into ButtonCardBinding and reacting to the
 * loading state of a PaymentNoOpViewModel. viewBindingInflate requires five views but keeps only
 * the button and a nested row binding. It throws, naming the first view that is missing.
 * onViewCreated gives the button a ScreenClickListener and then observes the state through a
 * BindingCallback built from this fragment.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments;

import app.fragments.BaseMvvmFragment;

import app.binding.ButtonCardBinding;
import app.binding.IconTextRowBinding;

import F2.G_2;

import kotlin.jvm.internal.Intrinsics;

import app.binding2.BindingCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.e0_2;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.brarito.pincode.PaymentNoOpViewModel;

import app.ui.click.ScreenClickListener;

import app.screens.binding.ViewModelLazyProvider;

public final class BrariToPaymentFailedScreenFragment extends BaseMvvmFragment {
    public static final int INITIAL_VALUE = 0;

    @Override // app.fragments.BaseMvvmFragment
    public final Class getViewModelClass() {
        // onViewCreated casts getViewModel() to this class to reach getLoadingState, so the
        // factory must produce a PaymentNoOpViewModel.
        return PaymentNoOpViewModel.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base call runs before the button and the observer are set up on the binding.
        super.onViewCreated(view, bundle);
        ((ButtonCardBinding) getBinding()).button4.setOnClickListener(new ScreenClickListener(this, 2));
        // The screen state is observed for as long as this fragment's view lifecycle allows.
        // Null states are skipped.
        LiveDataExtKt.bindNotNull(((PaymentNoOpViewModel) getViewModel()).getLoadingState(), getViewLifecycleOwner(), new BindingCallback(28, this));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false, so viewGroup only supplies layout parameters.
        View inflate = layoutInflater.inflate(2131558643, viewGroup, false);
        // i holds the ID being checked so a missing view can be reported by name
        int i = 2131362721;
        // The two text views and the image must exist but are not kept in the binding.
        if (((TextView) G_2.i(inflate, 2131362721)) != null) {
            i = 2131362722;
            if (((TextView) G_2.i(inflate, 2131362722)) != null) {
                i = 2131362702;
                if (((AppCompatImageView) G_2.i(inflate, 2131362702)) != null) {
                    i = 2131363407;
                    AppCompatButton appCompatButton = (AppCompatButton) G_2.i(inflate, 2131363407);
                    if (appCompatButton != null) {
                        i = 2131363633;
                        View findChildViewById = G_2.i(inflate, 2131363633);
                        if (findChildViewById != null) {
                            // Uses IconTextRowBinding.bindSixth for this nested view, whereas the
                            // other screens here wrap the same child ID with IconTitleBinding.
                            IconTextRowBinding iconTextRowBinding = IconTextRowBinding.bindSixth(findChildViewById);
                            return new ButtonCardBinding((RelativeLayout) inflate, appCompatButton, iconTextRowBinding);
                        }
                    }
                }
            }
        }
        // If the button lookup returns null, for example, i holds the button's ID, so the message
        // names its resource entry.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final e0_2 viewModelFactory() {
        // Pairs this fragment with a fixed int in ViewModelLazyProvider for moko's
        // ViewModelFactory.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 26));
    }
}
