/*
 * Shows the payment-processing screen: three labels take localized strings from the default
 * FeatureConfig, and the loading state of a BrariToPinCodeViewModel is then observed through a
 * BindingCallback. viewBindingInflate checks seven views in order and keeps three text views plus
 * a nested IconTitleBinding in PaymentProcessingBinding. It throws, naming the first view that is
 * missing. The labels are written before the observer is bound, so the texts start from the
 * localized values.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments;

import app.fragments.BaseMvvmFragment;

import databinding.PaymentProcessingBinding;
import app.binding.IconTitleBinding;

import F2.G_2;

import kotlin.jvm.internal.Intrinsics;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.binding2.BindingCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.e0_2;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.brarito.pincode.BrariToPinCodeViewModel;

import app.resources.StringResources;

import app.screens.binding.ViewModelLazyProvider;

/**
 * Payment processing screen. Its three labels are set once from localized strings, and later
 * changes come from the BrariToPinCodeViewModel screen state.
 */
public final class BrariToPaymentProcessingScreenFragment extends BaseMvvmFragment {
    public static final int INITIAL_VALUE = 0;

    @Override // app.fragments.BaseMvvmFragment
    public final Class getViewModelClass() {
        // onViewCreated casts getViewModel() to this class, so the factory's view model must be a
        // BrariToPinCodeViewModel.
        return BrariToPinCodeViewModel.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        TextView textView = ((PaymentProcessingBinding) getBinding()).titleText;
        // A single config instance supplies the title, subtitle and footer strings.
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        textView.setText(featureConfig.getLocalizedString(StringResources.brariToPaymentProcessingTitle));
        ((PaymentProcessingBinding) getBinding()).subtitleText.setText(featureConfig.getLocalizedString(StringResources.brariToPaymentProcessingSubtitle));
        ((PaymentProcessingBinding) getBinding()).footerText.setText(featureConfig.getLocalizedString(StringResources.brariToPaymentProcessingFooter));
        // The screen state is observed only while this fragment's view lifecycle allows. Null
        // states are skipped.
        LiveDataExtKt.bindNotNull(((BrariToPinCodeViewModel) getViewModel()).getLoadingState(), getViewLifecycleOwner(), new BindingCallback(29, this));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false, so viewGroup only supplies layout parameters and the view is
        // returned unattached.
        View inflate = layoutInflater.inflate(2131558627, viewGroup, false);
        // i holds the ID being checked so a missing view can be reported by name
        int i = 2131362878;
        TextView textView = (TextView) G_2.i(inflate, 2131362878);
        if (textView != null) {
            i = 2131363299;
            TextView textView2 = (TextView) G_2.i(inflate, 2131363299);
            if (textView2 != null) {
                i = 2131363338;
                TextView textView3 = (TextView) G_2.i(inflate, 2131363338);
                if (textView3 != null) {
                    i = 2131363343;
                    // The progress bar and the spacer must exist but are not kept, so nothing here
                    // can reach them through the binding.
                    if (((ProgressBar) G_2.i(inflate, 2131363343)) != null) {
                        i = 2131363592;
                        if (((Space) G_2.i(inflate, 2131363592)) != null) {
                            i = 2131363633;
                            View findChildViewById = G_2.i(inflate, 2131363633);
                            if (findChildViewById != null) {
                                // bindSecond wraps the nested view. If the image check after it
                                // then fails, the binding just built is dropped when the exception
                                // is thrown.
                                IconTitleBinding bindSecond = IconTitleBinding.bindSecond(findChildViewById);
                                i = 2131363635;
                                if (((AppCompatImageView) G_2.i(inflate, 2131363635)) != null) {
                                    return new PaymentProcessingBinding((RelativeLayout) inflate, textView, textView2, textView3, bindSecond);
                                }
                            }
                        }
                    }
                }
            }
        }
        // If only the final image lookup fails, for example, i holds that image's ID, so the
        // message names it even though every kept view was found.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final e0_2 viewModelFactory() {
        // Pairs this fragment with a fixed int in ViewModelLazyProvider for moko's
        // ViewModelFactory.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 27));
    }
}
