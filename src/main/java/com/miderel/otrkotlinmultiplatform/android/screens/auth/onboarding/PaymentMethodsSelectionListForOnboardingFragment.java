/*
 * Shows a list of payment methods under a header bar whose icon and label are set up here.
 * viewBindingInflate builds and checks the binding. onViewCreated then titles the header from the
 * feature configuration and attaches a fresh RouteAdapter to the recycler view. It fills that
 * adapter from the view model's paymentMethods stream through a PaymentMethodsListCollector, for
 * as long as the fragment's view lives.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding;

import app.fragments.BaseMvvmFragment;

import app.binding.ListWithOverlayBinding;
import app.binding.IconTextRowBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.base2.DetachableBase;

import app.injection.LazyScreenResolver;

import app.onboarding.PaymentMethodsListCollector;

import app.ui.clicks.ClickDispatcher;

import app.routes.ui.RouteAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.divider.MaterialDivider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.resources.StringResources;

public final class PaymentMethodsSelectionListForOnboardingFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    public static final int ZERO = 0;
    
    public PaymentMethodsSelectionListForOnboardingFragment() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Class getViewModelClass() {
        // getViewModel() is cast to DetachableBase to reach paymentMethods, so this class and that
        // cast must agree.
        return DetachableBase.class;
    }
    
    @java.lang.Override()
    public final void onViewCreated(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((ListWithOverlayBinding) getBinding()).overlay.iconView.setOnClickListener(new ClickDispatcher(9, this));
        ((ListWithOverlayBinding) getBinding()).overlay.labelView.setText(ServiceLocator.featureConfig.getString(StringResources.paymentMethodsTitle));
        // A new adapter is made each time the view is created, so it never outlives the recycler
        // view it is attached to.
        RouteAdapter adapter = new RouteAdapter();
        ((ListWithOverlayBinding) getBinding()).recyclerView.setAdapter(adapter);
        // bindNotNull observes with the view lifecycle owner, so updates stop when the view is
        // destroyed. Null values are not passed on to the collector that fills the adapter.
        LiveDataExtKt.bindNotNull(((DetachableBase) getViewModel()).paymentMethods, getViewLifecycleOwner(), new PaymentMethodsListCollector(adapter, 0));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final ViewBinding viewBindingInflate(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container) {
        View root = inflater.inflate(2131558618, container, false);
        int missingId = 2131362426;
        // The divider must exist in the layout, but it is not kept in the binding.
        if ((MaterialDivider) ViewBindings.findChildViewById(root, 2131362426) != null) {
            missingId = 2131362745;
            View headerView = ViewBindings.findChildViewById(root, 2131362745);
            if (headerView != null) {
                // This header is bound with bindToolbar, not the bindHeader call used by the other
                // screens in this package.
                IconTextRowBinding header = IconTextRowBinding.bindToolbar(headerView);
                // Unlike the earlier lookups, missingId is set to the recycler's ID only after
                // this lookup fails; the error message names the same view either way.
                RecyclerView paymentMethodsList = (RecyclerView) ViewBindings.findChildViewById(root, 2131363221);
                if (paymentMethodsList != null) {
                    return new ListWithOverlayBinding((RelativeLayout) root, header, paymentMethodsList);
                }
                missingId = 2131363221;
            }
        }
        // Reached only on a failed lookup; the ID is resolved to its resource name for the
        // exception text.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final ViewModelProvider.Factory viewModelFactory() {
        // The factory's resolver holds this fragment and the integer 20, the value that differs
        // from screen to screen here.
        LazyScreenResolver resolver = new LazyScreenResolver(20, this);
        return new ViewModelFactory(resolver);
    }
}
