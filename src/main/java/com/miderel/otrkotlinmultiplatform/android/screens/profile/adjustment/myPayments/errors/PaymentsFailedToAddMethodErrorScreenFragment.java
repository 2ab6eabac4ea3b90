/*
 * Shows an error screen with a title, body text and an action button. viewBindingInflate requires
 * five child views and builds a FailedToAddMethodErrorBinding. onViewCreated fills the title and
 * body from localized strings and wires the button to FragmentClickListener case 9. Unlike the
 * other error screens here, it never sets the button's text, so the button keeps the text it was
 * inflated with.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.errors;

import app.fragments.BaseMvvmFragment;

import app.binding.FailedToAddMethodErrorBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.resources.StringResources;

import app.daldevik.listeners.FragmentClickListener;

import app.viewmodel.lazy.LazyViewModelSelector;

import app.resume.PaymentsFailedToAddMethodViewModel;

import android.os.Bundle;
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

public final class PaymentsFailedToAddMethodErrorScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater lInflater, ViewGroup lViewGroup) {
        View view = lInflater.inflate(2131558740, lViewGroup, false);
        // The body and title ids are checked first, then the image and the Space, which must exist
        // but are not stored. missingId names whichever check fails first.
        int missingId = 2131362525;
        TextView bodyText = (TextView) G_2.i(view, 2131362525);
        if (bodyText != null) {
            missingId = 2131362526;
            TextView titleText = (TextView) G_2.i(view, 2131362526);
            if (titleText != null) {
                missingId = 2131362884;
                if ((AppCompatImageView) G_2.i(view, 2131362884) != null) {
                    missingId = 2131363596;
                    if ((Space) G_2.i(view, 2131363596) != null) {
                        missingId = 2131363654;
                        Button button = (Button) G_2.i(view, 2131363654);
                        if (button != null) {
                            // The cast requires the root view to be a RelativeLayout. The
                            // button-first argument order matches the duplicate-method and
                            // fraud-detection bindings.
                            return new FailedToAddMethodErrorBinding(button, (RelativeLayout) view, bodyText, titleText);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Class getViewModelClass() {
        return PaymentsFailedToAddMethodViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((FailedToAddMethodErrorBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.failedToAddMethodTitle));
        ((FailedToAddMethodErrorBinding) getBinding()).bodyText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.failedToAddMethodBody));
        ((FailedToAddMethodErrorBinding) getBinding()).actionButton.setOnClickListener(new FragmentClickListener(this, 9));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Selector number 17 sets this factory apart from those of the sibling screens.
        return new ViewModelFactory(new LazyViewModelSelector(this, 17));
    }
}
