/*
 * Shows the app permissions screen: a header with a title and two buttons, a localized
 * description, and a RecyclerView of permissions from an AppPermissionsListViewModel.
 * viewBindingInflate builds a ListHeaderBinding only when all three required child views are
 * present; otherwise it throws, naming the missing one. onViewCreated reads that binding through
 * getBinding() to set the text, wire the header buttons and attach a PaymentAdapter. It then binds
 * the view model's permissions LiveData to that adapter for the life of the view.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;
import app.binding.ListHeaderBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.binding2.BindingCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import profile.paymentmethods.list.PaymentAdapter;
import profile.paymentmethods.list.PaymentDiffCallback;

import app.apppermissions.AppPermissionsListViewModel;

import ub.AppPermissionsClickListener;

import app.viewmodel.lazy.LazyViewModelSelector;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

public final class AppPermissionsListScreenFragment extends BaseMvvmFragment {
    public static final int initialIndex = 0;

    @Override
    public final Class<AppPermissionsListViewModel> getViewModelClass() {
        return AppPermissionsListViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        ((ListHeaderBinding) getBinding()).description.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.appPermissionsDescription));
        ((ListHeaderBinding) getBinding()).header.title.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.appPermissionsTitle));
        ((ListHeaderBinding) getBinding()).header.startButton.setOnClickListener(new AppPermissionsClickListener(this, 0));
        ((ListHeaderBinding) getBinding()).header.endButton.setOnClickListener(new AppPermissionsClickListener(this, 1));

        PaymentAdapter paymentAdapter = new PaymentAdapter(new PaymentDiffCallback());
        ((ListHeaderBinding) getBinding()).list.setAdapter(paymentAdapter);

        // Binding to getViewLifecycleOwner() stops updates when the view is destroyed, so the
        // adapter created above is never fed after its RecyclerView is gone.
        LiveDataExtKt.bindNotNull(((AppPermissionsListViewModel) getViewModel()).permissions, getViewLifecycleOwner(), new BindingCallback(17, paymentAdapter));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // With attachToRoot false the inflated root is returned as is and becomes the binding's
        // root LinearLayout.
        View inflate = layoutInflater.inflate(2131558666, viewGroup, false);
        // The lookups are nested so that i ends at the first id not found, checked in order:
        // permissions list, then the TextView, then the header container.
        int i = 2131362476;
        RecyclerView permissionsList = (RecyclerView) ViewLookup.findChildViewById(inflate, 2131362476);
        if (permissionsList != null) {
            i = 2131362732;
            TextView header = (TextView) ViewLookup.findChildViewById(inflate, 2131362732);
            if (header != null) {
                i = 2131362745;
                View headerBack = ViewLookup.findChildViewById(inflate, 2131362745);
                if (headerBack != null) {
                    ImageTextBinding headerBackButton = ImageTextBinding.bind(headerBack);
                    return new ListHeaderBinding((LinearLayout) inflate, permissionsList, header, headerBackButton);
                }
            }
        }

        // Reached only if a lookup returned null; getResourceName turns the id in i into its
        // resource name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Same LazyViewModelSelector class as the relay settings screen, but with a different
        // integer argument.
        return new ViewModelFactory(new LazyViewModelSelector(this, 29));
    }
}
