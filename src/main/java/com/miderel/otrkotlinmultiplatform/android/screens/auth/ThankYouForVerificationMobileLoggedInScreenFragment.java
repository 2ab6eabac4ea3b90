/*
 * Fills a screen with a title, a message, an action button and an icon-and-label header row, using
 * the mobileVerifiedTitle, thankYouMessage, thankYouButton and mobileVerificationHeader localized
 * strings. viewBindingInflate inflates thank_you_screen_alt into a TwoTextFooterAltBinding, whose
 * header row is an included layout bound with IconTextRowBinding.bindThird.
 * ThankYouMobileVerifiedClickListener instances handle the action button (0) and the header icon
 * (1), the reverse numbering of the email screen. The view model type is ReturnToMenuViewModel.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import app.fragments.BaseMvvmFragment;

import app.binding.IconTextRowBinding;
import app.binding.TwoTextFooterAltBinding;

import app.di.ServiceLocator;

import app.auth.listeners.ThankYouMobileVerifiedClickListener;

import app.injection.LazyScreenResolver;

import app.account.viewmodels.ReturnToMenuViewModel;

import app.resources.StringResources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class ThankYouForVerificationMobileLoggedInScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    /**
     * All three constants are 0, because defaultIndex and initTrigger are both initialised from
     * $stable.
     */
    public static final int defaultIndex = $stable, initTrigger = $stable;

    @Override
    public final Class<ReturnToMenuViewModel> getViewModelClass() {
        return ReturnToMenuViewModel.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Every getBinding() cast below expects the TwoTextFooterAltBinding returned by
        // viewBindingInflate; any other binding type would fail with ClassCastException.
        super.onViewCreated(view, savedInstanceState);
        ((TwoTextFooterAltBinding) getBinding()).actionButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.thankYouButton));
        ((TwoTextFooterAltBinding) getBinding()).actionButton.setOnClickListener(new ThankYouMobileVerifiedClickListener(this, 0));
        ((TwoTextFooterAltBinding) getBinding()).secondText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.thankYouMessage));
        ((TwoTextFooterAltBinding) getBinding()).firstText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.mobileVerifiedTitle));
        ((TwoTextFooterAltBinding) getBinding()).footer.labelView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.mobileVerificationHeader));
        ((TwoTextFooterAltBinding) getBinding()).footer.iconView.setOnClickListener(new ThankYouMobileVerifiedClickListener(this, 1));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        View inflate = inflater.inflate(R.layout.thank_you_screen_alt, container, false);
        // The lookups use the same IDs and order as the email screen, but on the
        // thank_you_screen_alt layout. i tracks the current ID for the error message.
        int i = R.id.footerBuffer;
        // footerBuffer must exist as a Space but is not kept in the binding.
        if (((Space) ViewBindings.findChildViewById(inflate, R.id.footerBuffer)) != null) {
            i = R.id.titleText;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.titleText);
            if (textView != null) {
                i = R.id.messageText;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.messageText);
                if (textView2 != null) {
                    i = R.id.verifyHeader;
                    View findChildViewById = ViewBindings.findChildViewById(inflate, R.id.verifyHeader);
                    if (findChildViewById != null) {
                        // verifyHeader is an included layout, so it is bound on its own and passed
                        // as a nested binding that onViewCreated reaches as footer.
                        IconTextRowBinding bindThird = IconTextRowBinding.bindThird(findChildViewById);
                        i = R.id.primaryButton;
                        Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.primaryButton);
                        if (button != null) {
                            // The root must be a ScrollView. The arguments follow the lookup
                            // order: titleText, messageText, the header binding, then
                            // primaryButton.
                            return new TwoTextFooterAltBinding((ScrollView) inflate, textView, textView2, bindThird, button);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; getResourceName reports the ID left in i.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The resolver gets the number 16 and this fragment, and the moko ViewModelFactory wraps
        // it.
        return new ViewModelFactory(new LazyScreenResolver(16, this));
    }
}
