/*
 * Shows the thank-you screen after an email address is verified during onboarding.
 * viewBindingInflate inflates the layout and checks that each required child view is there.
 * onViewCreated then fills the two texts and the button label with localized strings and wires two
 * click targets. onViewCreated reads views through getBinding() cast to
 * ActionTwoTextFooterBinding, so it relies on viewBindingInflate returning that type. The view
 * model class and the factory, built from LazyScreenResolver with the constant 25 and this
 * fragment, come from the BaseMvvmFragment overrides.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding;

import app.fragments.BaseMvvmFragment;

import app.binding.ActionTwoTextFooterBinding;
import app.binding.IconTextRowBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.onboarding.ThankYouEmailAddressClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.injection.LazyScreenResolver;

import consent.PaymentMethodListSelectionViewModel;

import app.resources.StringResources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class ThankYouForVerificationEmailAddressOnboardingScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    public static final int initialIndex = $stable;

    @Override
    public final Class getViewModelClass() {
        return PaymentMethodListSelectionViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // After the base setup, each label gets a string from ServiceLocator.defaultConfig. Both
        // clickable views share ThankYouEmailAddressClickListener and are told apart by its
        // integer argument: 0 for the action button, 1 for the footer label.
        super.onViewCreated(view, bundle);
        ((ActionTwoTextFooterBinding) getBinding()).secondText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.thankYouText));
        ((ActionTwoTextFooterBinding) getBinding()).firstText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.emailVerifiedOnboardingText));
        ((ActionTwoTextFooterBinding) getBinding()).actionButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.emailVerifiedOnboardingButton));
        ((ActionTwoTextFooterBinding) getBinding()).actionButton.setOnClickListener(new ThankYouEmailAddressClickListener(this, 0));
        ((ActionTwoTextFooterBinding) getBinding()).footer.labelView.setOnClickListener(new ThankYouEmailAddressClickListener(this, 1));
    }

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated with attachToRoot false, so root is the layout's own top view; it is later cast
        // to ScrollView for the binding.
        View root = layoutInflater.inflate(2131558567, viewGroup, false);
        // The id being looked up is kept so a missing view can be named in the error
        int missingId = 2131361983;
        // Lookups run in a fixed order and stop at the first null. The Space here and the
        // ImageView further down must exist but are not stored in the binding.
        if (((Space) G_2.i(root, 2131361983)) != null) {
            missingId = 2131362320;
            Button button = (Button) G_2.i(root, 2131362320);
            if (button != null) {
                missingId = 2131362389;
                TextView firstText = (TextView) G_2.i(root, 2131362389);
                if (firstText != null) {
                    missingId = 2131362727;
                    TextView secondText = (TextView) G_2.i(root, 2131362727);
                    if (secondText != null) {
                        missingId = 2131362746;
                        View footerView = G_2.i(root, 2131362746);
                        if (footerView != null) {
                            // The footer view is wrapped by IconTextRowBinding.bindFourth; its
                            // labelView receives the second click listener in onViewCreated.
                            IconTextRowBinding footer = IconTextRowBinding.bindFourth(footerView);
                            missingId = 2131363635;
                            if (((ImageView) G_2.i(root, 2131363635)) != null) {
                                // The cast makes a ScrollView at the layout's top a requirement.
                                return new ActionTwoTextFooterBinding((ScrollView) root, button, firstText, secondText, footer);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into a
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The sibling onboarding screens build their factory the same way and differ only in the
        // integer passed to LazyScreenResolver.
        return new ViewModelFactory(new LazyScreenResolver(25, this));
    }
}
