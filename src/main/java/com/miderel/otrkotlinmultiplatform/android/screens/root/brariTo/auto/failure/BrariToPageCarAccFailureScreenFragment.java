/*
 * Shows a failure screen whose title, message, subtitle and action button take localized text from
 * the shared default FeatureConfig. viewBindingInflate builds a HappyWashFailureBinding from the
 * inflated layout, and onViewCreated then writes the texts through getBinding(), cast to that same
 * type. viewModelFactory wraps a provider for moko's ViewModelFactory, and getViewModelClass names
 * HelpViewModel. No click listener or live data is bound here, so the texts keep the values set
 * when the view is created.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.failure;

import app.fragments.BaseMvvmFragment;

import databinding.HappyWashFailureBinding;

import F2.G_2;

import app.di.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.e0_2;

import dev.icerock.moko.mvvm.ViewModelFactory;

import app.resources.StringResources;

import app.screens.binding.ViewModelLazyProvider;

import app.help.HelpViewModel;

public final class BrariToPageCarAccFailureScreenFragment extends BaseMvvmFragment {
    public static final int INITIAL_VALUE = 0;

    @Override // app.fragments.BaseMvvmFragment
    public final Class getViewModelClass() {
        return HelpViewModel.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        // Kotlin's parameter check throws at once if the platform passes a null view, before the
        // base class sees it.
        Intrinsics.checkNotNullParameter(view, "view");
        // The base call runs first, so whatever setup BaseMvvmFragment does is finished before any
        // view in the binding is written.
        super.onViewCreated(view, bundle);
        TextView textView = ((HappyWashFailureBinding) getBinding()).titleText;
        // One config instance serves every label below, so all the strings come from the same
        // localization source.
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        textView.setText(featureConfig.getLocalizedString(StringResources.brariToCarAccFailureTitle));
        ((HappyWashFailureBinding) getBinding()).messageText.setText(featureConfig.getLocalizedString(StringResources.brariToCarAccFailureMessage));
        ((HappyWashFailureBinding) getBinding()).subtitleText.setText(featureConfig.getLocalizedString(StringResources.brariToCarAccFailureSubtitle));
        ((HappyWashFailureBinding) getBinding()).messageText.setText(featureConfig.getLocalizedString(StringResources.brariToCarAccFailureMessage));
        ((HappyWashFailureBinding) getBinding()).actionButton.setText(featureConfig.getLocalizedString(StringResources.brariToCarAccFailureButton));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false, so viewGroup only supplies layout parameters and the caller
        // decides when the view is added.
        View inflate = layoutInflater.inflate(2131558624, viewGroup, false);
        // i holds the ID being checked so a missing view can be reported by name
        int i = 2131361991;
        // Both ImageViews must exist but are not passed to the binding. A missing one still aborts
        // inflation.
        if (((ImageView) G_2.i(inflate, 2131361991)) != null) {
            i = 2131362718;
            if (((ImageView) G_2.i(inflate, 2131362718)) != null) {
                i = 2131363390;
                Button button = (Button) G_2.i(inflate, 2131363390);
                if (button != null) {
                    i = 2131363863;
                    TextView textView = (TextView) G_2.i(inflate, 2131363863);
                    if (textView != null) {
                        i = 2131363864;
                        TextView textView2 = (TextView) G_2.i(inflate, 2131363864);
                        if (textView2 != null) {
                            i = 2131363865;
                            TextView textView3 = (TextView) G_2.i(inflate, 2131363865);
                            if (textView3 != null) {
                                // The root is cast to RelativeLayout, so the layout's top element
                                // must be one or the cast throws. The binding receives the button
                                // and the three text views in lookup order.
                                return new HappyWashFailureBinding((RelativeLayout) inflate, button, textView, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if the third lookup (the Button)
        // fails, i was set just before it, so the message names the button's resource entry and
        // not the last ID that passed.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final e0_2 viewModelFactory() {
        // Pairs this fragment with a fixed int in ViewModelLazyProvider and wraps the result in
        // moko's ViewModelFactory for the base class to use.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 24));
    }
}
