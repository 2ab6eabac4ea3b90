/*
 * Shows an error screen with a title, body text and one action button, all labelled from localized
 * strings, with the button wired to FragmentClickListener case 7. viewBindingInflate requires five
 * child views and builds a DuplicateMethodErrorBinding from the button, root, body and title. The
 * image and the Space are checked but not kept.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.errors;

import app.fragments.BaseMvvmFragment;

import app.binding.DuplicateMethodErrorBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.resources.StringResources;

import app.daldevik.listeners.FragmentClickListener;

import app.viewmodel.lazy.LazyViewModelSelector;

import app.resume.PaymentsDuplicateMethodViewModel;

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

public final class PaymentsDuplicateMethodErrorScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater lInflater, ViewGroup lViewGroup) {
        View view = lInflater.inflate(2131558736, lViewGroup, false);
        // missingId tracks the view under check, so a missing view's resource name ends up in the
        // NullPointerException message. If the body and title exist but the image is absent, the
        // message names the resource for 2131362884.
        int missingId = 2131362389;
        TextView bodyText = (TextView) G_2.i(view, 2131362389);
        if (bodyText != null) {
            missingId = 2131362727;
            TextView titleText = (TextView) G_2.i(view, 2131362727);
            if (titleText != null) {
                missingId = 2131362884;
                if ((AppCompatImageView) G_2.i(view, 2131362884) != null) {
                    missingId = 2131363596;
                    if ((Space) G_2.i(view, 2131363596) != null) {
                        missingId = 2131363654;
                        Button button = (Button) G_2.i(view, 2131363654);
                        if (button != null) {
                            // The binding takes the button first and the RelativeLayout root
                            // second, unlike ExpiredCardErrorBinding, which takes the root first.
                            // The cast fails if the layout's top view is not a RelativeLayout.
                            return new DuplicateMethodErrorBinding(button, (RelativeLayout) view, bodyText, titleText);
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
        return PaymentsDuplicateMethodViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Every visible string is set at view creation, so each recreation of the view reads the
        // localized values again.
        super.onViewCreated(view, bundle);
        ((DuplicateMethodErrorBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.duplicateMethodTitle));
        ((DuplicateMethodErrorBinding) getBinding()).bodyText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.duplicateMethodBody));
        ((DuplicateMethodErrorBinding) getBinding()).actionButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.duplicateMethodButton));
        ((DuplicateMethodErrorBinding) getBinding()).actionButton.setOnClickListener(new FragmentClickListener(this, 7));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new LazyViewModelSelector(this, 15));
    }
}
