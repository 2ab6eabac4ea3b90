/*
 * Shows the delete-account notice about a recent transaction: viewBindingInflate finds two text
 * views, an included toolbar, a footer image and an action button inside a RelativeLayout and
 * wraps them in a DetailsBinding. onViewCreated sets the localized title, message, button and
 * toolbar texts and wires three DeleteAccountRecentTransactionClickListener instances. Unlike the
 * other delete-account screens here, it binds no LiveData and builds no link text. Its view model
 * comes from a factory keyed with 26.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount;

import app.fragments.BaseMvvmFragment;

import app.binding.DetailsBinding;
import app.binding.ImageTextBinding;

import app.di.ServiceLocator;

import app.deleteaccount.DeleteAccountRecentTransactionPaymentNotificationViewModel;

import checks.NullChecks;

import app.resources.StringResources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.icerock.moko.mvvm.ViewModelFactory;

import app.viewmodel.lazy.LazyViewModelSelector;

import app.security.handlers.DeleteAccountRecentTransactionClickListener;

public final class DeleteAccountRecentTransactionPaymentNotificationScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;

    @Override
    public Class getViewModelClass() {
        return DeleteAccountRecentTransactionPaymentNotificationViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter("view", view);

        super.onViewCreated(view, savedInstanceState);

        DetailsBinding binding = (DetailsBinding)this.getBinding();
        binding.titleView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.recentTransactionTitle));

        binding = (DetailsBinding)this.getBinding();
        binding.messageView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.recentTransactionMessage));

        binding = (DetailsBinding)this.getBinding();
        binding.actionButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.recentTransactionAction));

        binding = (DetailsBinding)this.getBinding();
        // The action button, toolbar start and toolbar end receive codes 0, 1 and 2; the integer
        // is the only difference between the three listeners.
        binding.actionButton.setOnClickListener(new DeleteAccountRecentTransactionClickListener(this, 0));

        binding = (DetailsBinding)this.getBinding();
        // The toolbar carries the shared deleteAccount title, while the body texts use the
        // recentTransaction strings.
        binding.toolbar.titleView.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.deleteAccount));

        binding = (DetailsBinding)this.getBinding();
        binding.toolbar.startButton.setOnClickListener(new DeleteAccountRecentTransactionClickListener(this, 1));

        binding = (DetailsBinding)this.getBinding();
        binding.toolbar.endButton.setOnClickListener(new DeleteAccountRecentTransactionClickListener(this, 2));
    }

    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkNotNullParameter("inflater", inflater);

        int resourceId = 2131558658;
        View inflated = inflater.inflate(resourceId, group, false);

        // Each lookup stores its ID first; for example, if both text views exist but the toolbar
        // is missing, the exception names 2131362745.
        resourceId = 2131362389;
        TextView tv1 = (TextView) ViewBindings.findChildViewById(inflated, resourceId);
        if (tv1 != null) {
            resourceId = 2131362727;
            TextView tv2 = (TextView) ViewBindings.findChildViewById(inflated, resourceId);
            if (tv2 != null) {
                resourceId = 2131362745;
                View toolbarView = ViewBindings.findChildViewById(inflated, resourceId);
                if (toolbarView != null) {
                    ImageTextBinding imageTextBinding = ImageTextBinding.bindThird(toolbarView);
                    resourceId = 2131362884;
                    // The footer image is required for the method to succeed, yet DetailsBinding
                    // does not receive it.
                    AppCompatImageView imageViewFooter = (AppCompatImageView) ViewBindings.findChildViewById(inflated, resourceId);
                    if (imageViewFooter != null) {
                        resourceId = 2131363654;
                        Button btn = (Button) ViewBindings.findChildViewById(inflated, resourceId);
                        if (btn != null) {
                            // The root must be a RelativeLayout; the other arguments follow the
                            // lookup order, with the toolbar wrapped as an ImageTextBinding.
                            return new DetailsBinding(((RelativeLayout) inflated), tv1, tv2, imageTextBinding, btn);
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: "
                .concat(inflated.getResources().getResourceName(resourceId)));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // The key 26 is the only argument that separates this factory from the other screens'
        // factories.
        LazyViewModelSelector curry = new LazyViewModelSelector(((BaseMvvmFragment) this), 26);
        return new ViewModelFactory(curry);
    }
}
