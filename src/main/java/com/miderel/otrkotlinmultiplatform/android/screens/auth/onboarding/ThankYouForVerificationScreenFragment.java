/*
 * Shows the thank-you screen that follows a verification step during onboarding, with
 * EnjoyGiftsOnboardingViewModel as its view model. viewBindingInflate inflates the layout, checks
 * each required view and builds an ActionTwoTextBinding. onViewCreated fills the title, message
 * and button label from localized strings and attaches ThankYouForVerificationClickListener to two
 * views. The factory comes from LazyScreenResolver with the constant 26 and this fragment.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding;

import app.fragments.BaseMvvmFragment;

import app.binding.IconTextRowBinding;
import app.binding.ActionTwoTextBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.onboarding.ThankYouForVerificationClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.injection.LazyScreenResolver;

import consent.EnjoyGiftsOnboardingViewModel;

import app.resources.StringResources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class ThankYouForVerificationScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    public static final int initialIndex = $stable;

    @Override
    public final Class getViewModelClass() {
        return EnjoyGiftsOnboardingViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The casts must match the ActionTwoTextBinding type built in viewBindingInflate. The
        // listener argument separates the two targets: 0 for the action button, 1 for the footer
        // label.
        super.onViewCreated(view, bundle);
        ((ActionTwoTextBinding) getBinding()).secondText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.thankYouText));
        ((ActionTwoTextBinding) getBinding()).firstText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.verificationThankYouText));
        ((ActionTwoTextBinding) getBinding()).actionButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.verificationThankYouButton));
        ((ActionTwoTextBinding) getBinding()).actionButton.setOnClickListener(new ThankYouForVerificationClickListener(this, 0));
        ((ActionTwoTextBinding) getBinding()).footer.labelView.setOnClickListener(new ThankYouForVerificationClickListener(this, 1));
    }

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // With attachToRoot false, root is the inflated top view itself, which must be a
        // ScrollView for the cast below.
        View root = layoutInflater.inflate(2131558564, viewGroup, false);
        // The id being looked up is kept so a missing view can be named in the error
        int missingId = 2131362320;
        // Each lookup is null-checked before the next one runs, so the first absent view stops the
        // chain with missingId already naming it.
        Button button = (Button) G_2.i(root, 2131362320);
        if (button != null) {
            missingId = 2131362389;
            TextView firstText = (TextView) G_2.i(root, 2131362389);
            if (firstText != null) {
                missingId = 2131362727;
                TextView secondText = (TextView) G_2.i(root, 2131362727);
                if (secondText != null) {
                    missingId = 2131362741;
                    View footerView = G_2.i(root, 2131362741);
                    if (footerView != null) {
                        // The footer view comes from a different id than on the email screen and
                        // is wrapped by IconTextRowBinding.bindFifth; its labelView gets the
                        // second listener.
                        IconTextRowBinding footer = IconTextRowBinding.bindFifth(footerView);
                        missingId = 2131363635;
                        // The ImageView only has to be present; it is not passed to the binding.
                        if (((ImageView) G_2.i(root, 2131363635)) != null) {
                            // The button comes before the root in this constructor, unlike the
                            // footer variant of the binding.
                            return new ActionTwoTextBinding(button, (ScrollView) root, firstText, secondText, footer);
                        }
                    }
                }
            }
        }
        // Only a null lookup reaches here; the message carries the resource name of missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Matches the other onboarding screens except for the constant 26.
        return new ViewModelFactory(new LazyScreenResolver(26, this));
    }
}
