/*
 * Shows the confirmation screen with a title, a message, a primary button and a secondary action,
 * each labelled from a localized string in ServiceLocator.defaultConfig. viewBindingInflate builds
 * the ResetPasswordThankYouBinding that onViewCreated reads through getBinding(). The primary
 * button and the secondary action each get a ResetPasswordThankYouClickListener, told apart by the
 * integers 0 and 1. The screen's view model type is PlaceholderViewModel.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import app.fragments.BaseMvvmFragment;

import databinding.ResetPasswordThankYouBinding;

import app.di.ServiceLocator;

import app.auth.listeners.ResetPasswordThankYouClickListener;

import app.injection.LazyScreenResolver;

import app.account.viewmodels.PlaceholderViewModel;

import app.resources.StringResources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;

public final class ResetPasswordCompletionThankYouScreenFragment extends BaseMvvmFragment {
    /**
     * All three constants are 0, because defaultIndex and initTrigger are both initialised from
     * $stable.
     */
    public static final int $stable = 0;
    public static final int defaultIndex = $stable, initTrigger = $stable;

    @Override
    public final Class<PlaceholderViewModel> getViewModelClass() {
        return PlaceholderViewModel.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Each getBinding() cast below expects the ResetPasswordThankYouBinding that
        // viewBindingInflate returns. The secondary action is a TextView but receives its own
        // click listener, just like the button.
        super.onViewCreated(view, savedInstanceState);
        ((ResetPasswordThankYouBinding) getBinding()).primaryButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.resetPasswordButton));
        ((ResetPasswordThankYouBinding) getBinding()).primaryButton.setOnClickListener(new ResetPasswordThankYouClickListener(this, 0));
        ((ResetPasswordThankYouBinding) getBinding()).messageText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.thankYouMessage));
        ((ResetPasswordThankYouBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.resetPasswordTitle));
        ((ResetPasswordThankYouBinding) getBinding()).secondaryAction.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.resetPasswordSecondaryAction));
        ((ResetPasswordThankYouBinding) getBinding()).secondaryAction.setOnClickListener(new ResetPasswordThankYouClickListener(this, 1));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        View inflate = inflater.inflate(R.layout.reset_password_thank_you, container, false);
        // i holds the ID being looked up, so the exception names the first missing view. For
        // example, if messageText is absent, control reaches the throw with i equal to
        // R.id.messageText.
        int i = R.id.secondaryAction;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.secondaryAction);
        if (textView != null) {
            i = R.id.titleText;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.titleText);
            if (textView2 != null) {
                i = R.id.messageText;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.messageText);
                if (textView3 != null) {
                    i = R.id.primaryButton;
                    Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.primaryButton);
                    if (button != null) {
                        // The root must be a ScrollView for this cast. The four views are passed
                        // in lookup order: secondaryAction, titleText, messageText, primaryButton.
                        return new ResetPasswordThankYouBinding((ScrollView) inflate, textView, textView2, textView3, button);
                    }
                }
            }
        }
        // Reached only when a lookup returns null; getResourceName reports the ID left in i.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The resolver gets the number 14 and this fragment, and the moko ViewModelFactory wraps
        // it.
        return new ViewModelFactory(new LazyScreenResolver(14, this));
    }
}
