/*
 * Shows the payment-successful screen and sets its title and subtitle from localized strings once
 * the view exists. viewBindingInflate checks fifteen views in order but keeps only two text views
 * in TitledSubtitleBinding, and it throws, naming the first view that is missing.
 * getViewModelClass names OrderViewModelBase and viewModelFactory supplies the factory.
 * onViewCreated never reads the view model, binds no live data and sets no click listener. The
 * texts therefore stay as set during view creation.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments;

import app.fragments.BaseMvvmFragment;

import app.binding.TitledSubtitleBinding;
import app.binding.IconTitleBinding;

import F2.G_2;

import app.di.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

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

import app.brarito.pincode.OrderViewModelBase;

import app.resources.StringResources;

import app.screens.binding.ViewModelLazyProvider;

public final class BrariToPaymentSuccessfulContinueToScreenFragment extends BaseMvvmFragment {
    public static final int INITIAL_VALUE = 0;

    @Override // app.fragments.BaseMvvmFragment
    public final Class getViewModelClass() {
        // The base class receives this class together with the factory below. Nothing in this
        // fragment casts the view model.
        return OrderViewModelBase.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        TextView textView = ((TitledSubtitleBinding) getBinding()).subtitleView;
        // Both strings come from the same config instance. Each call targets a different view, so
        // the order of the two setText calls does not change the result.
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        textView.setText(featureConfig.getLocalizedString(StringResources.brariToPaymentSuccessfulSubtitle));
        ((TitledSubtitleBinding) getBinding()).titleView.setText(featureConfig.getLocalizedString(StringResources.brariToPaymentSuccessfulTitle));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false, so viewGroup only supplies layout parameters.
        View inflate = layoutInflater.inflate(2131558628, viewGroup, false);
        // i holds the ID being checked so a missing view can be reported by name
        int i = 2131362327;
        // Of the fifteen lookups, only the second and the ninth are kept. Every other view must
        // still be present, or inflation fails.
        if (((TextView) G_2.i(inflate, 2131362327)) != null) {
            i = 2131362499;
            TextView textView = (TextView) G_2.i(inflate, 2131362499);
            if (textView != null) {
                i = 2131362687;
                if (((AppCompatImageView) G_2.i(inflate, 2131362687)) != null) {
                    i = 2131362688;
                    if (((AppCompatImageView) G_2.i(inflate, 2131362688)) != null) {
                        i = 2131362689;
                        if (((AppCompatImageView) G_2.i(inflate, 2131362689)) != null) {
                            i = 2131362690;
                            if (((AppCompatImageView) G_2.i(inflate, 2131362690)) != null) {
                                i = 2131362696;
                                if (((TextView) G_2.i(inflate, 2131362696)) != null) {
                                    i = 2131362714;
                                    if (((AppCompatImageView) G_2.i(inflate, 2131362714)) != null) {
                                        i = 2131363299;
                                        TextView textView2 = (TextView) G_2.i(inflate, 2131363299);
                                        if (textView2 != null) {
                                            i = 2131363343;
                                            if (((AppCompatImageView) G_2.i(inflate, 2131363343)) != null) {
                                                i = 2131363345;
                                                if (((ProgressBar) G_2.i(inflate, 2131363345)) != null) {
                                                    i = 2131363592;
                                                    if (((Space) G_2.i(inflate, 2131363592)) != null) {
                                                        i = 2131363616;
                                                        // This nested RelativeLayout is only checked for
                                                        // presence. The cast below applies to the inflated
                                                        // root, not to this child.
                                                        if (((RelativeLayout) G_2.i(inflate, 2131363616)) != null) {
                                                            i = 2131363633;
                                                            View findChildViewById = G_2.i(inflate, 2131363633);
                                                            if (findChildViewById != null) {
                                                                IconTitleBinding.bind(findChildViewById);
                                                                i = 2131363858;
                                                                if (((TextView) G_2.i(inflate, 2131363858)) != null) {
                                                                    // The root is cast to RelativeLayout. The binding
                                                                    // receives the text views from the second and the
                                                                    // ninth lookups, in that order.
                                                                    return new TitledSubtitleBinding((RelativeLayout) inflate, textView, textView2);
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
        // For example, if the four image checks pass but the text view after them is absent, i
        // holds that seventh ID and the message names its resource entry.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final e0_2 viewModelFactory() {
        // Pairs this fragment with a fixed int in ViewModelLazyProvider for moko's
        // ViewModelFactory.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 28));
    }
}
