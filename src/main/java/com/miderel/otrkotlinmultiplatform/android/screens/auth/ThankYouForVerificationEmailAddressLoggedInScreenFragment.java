/*
 * Fills a screen with a title, a message, an action button and an icon-and-label header row, using
 * the emailVerifiedTitle, thankYouMessage, thankYouButton and emailVerificationHeader localized
 * strings. viewBindingInflate builds the TwoTextFooterBinding that onViewCreated reads through
 * getBinding(); the header row is an included layout bound separately with
 * IconTextRowBinding.bindThird. Taps on the header icon and on the action button go to
 * ThankYouEmailVerifiedClickListener instances numbered 0 and 1. The view model type is
 * ProfileSelectionViewModel.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import app.fragments.BaseMvvmFragment;

import app.binding.IconTextRowBinding;
import app.binding.TwoTextFooterBinding;

import app.auth.listeners.ThankYouEmailVerifiedClickListener;

import app.di.ServiceLocator;

import app.injection.LazyScreenResolver;

import app.account.viewmodels.ProfileSelectionViewModel;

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

public final class ThankYouForVerificationEmailAddressLoggedInScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    /**
     * All three constants are 0, because defaultIndex and initTrigger are both initialised from
     * $stable.
     */
    public static final int defaultIndex = $stable, initTrigger = $stable;

    @Override
    public final Class<ProfileSelectionViewModel> getViewModelClass() {
        return ProfileSelectionViewModel.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Every getBinding() cast here expects the TwoTextFooterBinding built by
        // viewBindingInflate. The header's label and icon are reached through the nested footer
        // binding.
        super.onViewCreated(view, savedInstanceState);
        ((TwoTextFooterBinding) getBinding()).footer.labelView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.emailVerificationHeader));
        ((TwoTextFooterBinding) getBinding()).footer.iconView.setOnClickListener(new ThankYouEmailVerifiedClickListener(this, 0));
        ((TwoTextFooterBinding) getBinding()).actionButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.thankYouButton));
        ((TwoTextFooterBinding) getBinding()).actionButton.setOnClickListener(new ThankYouEmailVerifiedClickListener(this, 1));
        ((TwoTextFooterBinding) getBinding()).secondText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.thankYouMessage));
        ((TwoTextFooterBinding) getBinding()).firstText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.emailVerifiedTitle));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        View inflate = inflater.inflate(R.layout.thank_you_screen, container, false);
        // footerBuffer is a Space that is only required to exist; it is not stored in the binding.
        int i = R.id.footerBuffer;
        // Each nested check sets i first, so the exception at the end names whichever required
        // view was not found first.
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
                        // verifyHeader is an included layout, so its children are bound through
                        // IconTextRowBinding.bindThird and passed in as one nested binding.
                        IconTextRowBinding bindThird = IconTextRowBinding.bindThird(findChildViewById);
                        i = R.id.primaryButton;
                        Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.primaryButton);
                        if (button != null) {
                            // The root must be a ScrollView. The arguments follow the lookup
                            // order: titleText, messageText, the header binding, then
                            // primaryButton.
                            return new TwoTextFooterBinding((ScrollView) inflate, textView, textView2, bindThird, button);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; the message carries the resource name of the ID
        // left in i.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The resolver gets the number 15 and this fragment, and the moko ViewModelFactory wraps
        // it.
        return new ViewModelFactory(new LazyScreenResolver(15, this));
    }
}
