/*
 * Shows suggested products after a purchase. viewBindingInflate binds four required views and
 * throws with the resource name of the first one missing. onViewCreated then sets the localized
 * title, gives the continue button a ClickDispatcher built with 24, and feeds the view model's
 * suggestedProducts stream into a ThirdAdapter through BindingCallback, tied to the view lifecycle
 * so observers go away with the view.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout;

import app.fragments.BaseMvvmFragment;

import binding.ProductSuggestionsPostPurchaseBinding;

import views.ViewFinder;

import app.di.ServiceLocator;

import app.cart3.SuggestedProductsViewModel;

import app.binding2.BindingCallback;

import app.ui.clicks.ClickDispatcher;

import adapters.ThirdAdapter;
import adapters.ThirdDiffCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.tabs.ScreenProviderSupplier;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

public final class ProductSuggestionsPostPurchaseScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_VALUE = 0;

    /**
     * onViewCreated casts getViewModel() to SuggestedProductsViewModel, so the instance the base
     * class supplies must be castable to that class.
     */
    @Override
    public final Class<SuggestedProductsViewModel> getViewModelClass() {
        return SuggestedProductsViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ProductSuggestionsPostPurchaseBinding binding = (ProductSuggestionsPostPurchaseBinding) getBinding();
        binding.suggestionsTitle.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.suggestionsTitle));
        binding.continueButton.setOnClickListener(new ClickDispatcher(24, this));
        // A new adapter is built for each view; BindingCallback gets it with the integer 0 and is
        // the only path by which suggestedProducts reaches the list.
        ThirdAdapter adapter = new ThirdAdapter(new ThirdDiffCallback());
        binding.suggestionsList.setAdapter(adapter);
        LiveDataExtKt.bindNotNull(((SuggestedProductsViewModel) getViewModel()).suggestedProducts, getViewLifecycleOwner(), new BindingCallback(0, adapter));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Uses the same supplier class as the checkout summary screen, built here with 29 instead
        // of 28.
        return new ViewModelFactory(new ScreenProviderSupplier(this, 29));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View root = layoutInflater.inflate(R.layout.product_suggestions_post_purchase, viewGroup, false);
        // As in the checkout summary, missingId tracks the lookup in progress; suggestions_spacer
        // is only checked for presence, and any missing view ends at the throw with its resource
        // name.
        int missingId = R.id.suggestions_list;
        RecyclerView suggestionsList = (RecyclerView) ViewFinder.findChildView(root, R.id.suggestions_list);
        if (suggestionsList != null) {
            missingId = R.id.continue_button;
            Button continueButton = (Button) ViewFinder.findChildView(root, R.id.continue_button);
            if (continueButton != null) {
                missingId = R.id.suggestions_spacer;
                if (((Space) ViewFinder.findChildView(root, R.id.suggestions_spacer)) != null) {
                    missingId = R.id.suggestions_title;
                    TextView suggestionsTitle = (TextView) ViewFinder.findChildView(root, R.id.suggestions_title);
                    if (suggestionsTitle != null) {
                        return new ProductSuggestionsPostPurchaseBinding((RelativeLayout) root, suggestionsList, continueButton, suggestionsTitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
