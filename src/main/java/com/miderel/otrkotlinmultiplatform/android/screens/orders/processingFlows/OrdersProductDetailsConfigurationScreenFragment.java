/*
 * Runs a product configuration screen. Five header and footer views get FragmentClickListener
 * instances that differ only by index. A RecyclerView shows sections through a SectionAdapter fed
 * by sectionsLiveData, and three BindingInvoker observers react to the quantity, the price label
 * and the cart-add LiveData. viewBindingInflate checks nine child views and keeps seven of them
 * with the RelativeLayout root. Each observer is tied to the view lifecycle owner.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows;

import app.fragments.BaseMvvmFragment;

import binding.ProductConfigurationBinding;

import views.ViewLookup;

import checks.NullChecks;

import orderdetails.BindingInvoker;

import orderdetails.FragmentClickListener;

import app.cart4.CartEditNamesKt;
import app.cart4.ProductViewModel;

import app.ui.list.SectionAdapter;

import app.ui.adapter.CartOrderSummaryListObserver;

import app.screens.binding2.FragmentViewModelSupplier;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import androidx.viewbinding.ViewBinding;

/**
 * The base class is used without type arguments, so every getBinding() and getViewModel() call is
 * cast to ProductConfigurationBinding or ProductViewModel.
 */
public final class OrdersProductDetailsConfigurationScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final Class getViewModelClass() {
        // The casts to ProductViewModel in onViewCreated depend on this class token.
        return ProductViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        ((ProductConfigurationBinding) getBinding()).closeIcon.setOnClickListener(new FragmentClickListener(this, 0));
        ((ProductConfigurationBinding) getBinding()).backIcon.setOnClickListener(new FragmentClickListener(this, 1));
        ((ProductConfigurationBinding) getBinding()).confirmButton.setOnClickListener(new FragmentClickListener(this, 2));
        ((ProductConfigurationBinding) getBinding()).shareIcon.setOnClickListener(new FragmentClickListener(this, 3));
        ((ProductConfigurationBinding) getBinding()).infoIcon.setOnClickListener(new FragmentClickListener(this, 4));
        RecyclerView productConfiguration = ((ProductConfigurationBinding) getBinding()).productConfiguration;
        // If the binding's productConfiguration is null, this throws with that label before the
        // adapter is created.
        NullChecks.checkNotNullExpressionValue("productConfiguration", productConfiguration);
        // The adapter is given the RecyclerView it then becomes the adapter of, so both refer to
        // the same list view.
        SectionAdapter sectionAdapter = new SectionAdapter(productConfiguration);
        ((ProductConfigurationBinding) getBinding()).productConfiguration.setAdapter(sectionAdapter);
        // New non-null section lists reach the adapter through the observer built with it.
        LiveDataExtKt.bindNotNull(((ProductViewModel) getViewModel()).sectionsLiveData, getViewLifecycleOwner(),
                new CartOrderSummaryListObserver(28, sectionAdapter));
        // Indices 0, 1 and 2 separate the quantity, price label and cart count handlers.
        LiveDataExtKt.bindNotNull(((ProductViewModel) getViewModel()).quantityLiveData, getViewLifecycleOwner(), new BindingInvoker(this, 0));
        LiveDataExtKt.bindNotNull(((ProductViewModel) getViewModel()).priceLabelLiveData, getViewLifecycleOwner(), new BindingInvoker(this, 1));
        // getCartAddLiveData() is called once here, so only the LiveData returned at view creation is
        // observed.
        LiveDataExtKt.bindNotNull(CartEditNamesKt.getCartAddLiveData((ProductViewModel) getViewModel()), getViewLifecycleOwner(), new BindingInvoker(this, 2));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkNotNullParameter("inflater", inflater);
        // The layout is inflated unattached, and each required child is then looked up in order.
        View view = inflater.inflate(2131558714, group, false);
        // missingId holds the id of the lookup in progress. If the confirm button is absent, the
        // first test fails and the error names the initial id.
        int missingId = 2131361886;
        Button confirmButton = (Button) ViewLookup.findChild(view, 2131361886);
        if (confirmButton != null) {
            missingId = 2131361946;
            AppCompatImageView backIcon = (AppCompatImageView) ViewLookup.findChild(view, 2131361946);
            if (backIcon != null) {
                missingId = 2131362028;
                AppCompatImageView infoIcon = (AppCompatImageView) ViewLookup.findChild(view, 2131362028);
                if (infoIcon != null) {
                    missingId = 2131362029;
                    AppCompatImageView shareIcon = (AppCompatImageView) ViewLookup.findChild(view, 2131362029);
                    if (shareIcon != null) {
                        missingId = 2131362089;
                        AppCompatImageView closeIcon = (AppCompatImageView) ViewLookup.findChild(view, 2131362089);
                        if (closeIcon != null) {
                            missingId = 2131363083;
                            // The LinearLayout and the RelativeLayout below are checked for
                            // presence only and are not passed to the binding.
                            if ((LinearLayout) ViewLookup.findChild(view, 2131363083) != null) {
                                missingId = 2131363087;
                                TextView titleText = (TextView) ViewLookup.findChild(view, 2131363087);
                                if (titleText != null) {
                                    missingId = 2131363101;
                                    if ((RelativeLayout) ViewLookup.findChild(view, 2131363101) != null) {
                                        missingId = 2131363311;
                                        RecyclerView productConfiguration = (RecyclerView) ViewLookup.findChild(view, 2131363311);
                                        if (productConfiguration != null) {
                                            // The binding receives the root cast to RelativeLayout
                                            // plus seven children, in the order the lookups found
                                            // them.
                                            return new ProductConfigurationBinding((RelativeLayout) view, confirmButton,
                                                    backIcon, infoIcon, shareIcon, closeIcon, titleText, productConfiguration);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The first missing view's resource name goes into the NullPointerException message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // ViewModelFactory wraps the supplier, which is built from this fragment, so the
        // ProductViewModel is created through it.
        FragmentViewModelSupplier creator = new FragmentViewModelSupplier(this, 25);
        return new ViewModelFactory(creator);
    }
}
