/*
 * Shows a relay settings screen: a header with a localized title and two buttons above a
 * RecyclerView whose rows come from a SettingsListViewModel. viewBindingInflate inflates the
 * layout and requires the list and header views to be present. onViewCreated then casts
 * getBinding() to that same RelaySettingsListBinding to fill the text, attach the listeners and
 * install the adapter. The view model's settings LiveData then feeds the adapter through
 * BindingCallback for as long as the view lifecycle lasts.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;
import bindings.RelaySettingsListBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.binding2.BindingCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.routes.adapter.RouteAdapter;
import app.routes.adapter.RouteItemDiffCallback;

import settings.viewmodel.SettingsListViewModel;

import app.ui.settings.RelaySettingsClickListener;

import app.viewmodel.lazy.LazyViewModelSelector;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

public final class EditProfileRootRelaySettingsScreenFragment extends BaseMvvmFragment {
    public static final int initialIndex = 0;

    @Override
    public final Class<SettingsListViewModel> getViewModelClass() {
        return SettingsListViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        ((RelaySettingsListBinding) getBinding()).header.title.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.relaySettingsTitle));
        ((RelaySettingsListBinding) getBinding()).header.startButton.setOnClickListener(new RelaySettingsClickListener(this, 0));
        ((RelaySettingsListBinding) getBinding()).header.endButton.setOnClickListener(new RelaySettingsClickListener(this, 1));

        RouteAdapter routeAdapter = new RouteAdapter(new RouteItemDiffCallback());
        ((RelaySettingsListBinding) getBinding()).list.setAdapter(routeAdapter);

        // Observing with the view lifecycle owner rather than the fragment ends the binding when
        // the view is destroyed. A recreated view runs onViewCreated again and binds its own new
        // adapter.
        LiveDataExtKt.bindNotNull(((SettingsListViewModel) getViewModel()).settings, getViewLifecycleOwner(), new BindingCallback(16, routeAdapter));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // With attachToRoot false the layout root itself is returned and becomes the binding's
        // LinearLayout; the parent only supplies layout parameters.
        View inflate = layoutInflater.inflate(2131558670, viewGroup, false);
        // i always holds the id of the view being looked up, so the exception at the end names the
        // first one missing. For example, if the list is found but the header is not, i is left at
        // the header id.
        int i = 2131362477;
        RecyclerView routeList = (RecyclerView) ViewLookup.findChildViewById(inflate, 2131362477);
        if (routeList != null) {
            i = 2131362745;
            View headerView = ViewLookup.findChildViewById(inflate, 2131362745);
            if (headerView != null) {
                ImageTextBinding header = ImageTextBinding.bind(headerView);
                return new RelaySettingsListBinding((LinearLayout) inflate, routeList, header);
            }
        }

        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The factory hands view model creation to a LazyViewModelSelector bound to this fragment,
        // with its own integer argument for this screen.
        return new ViewModelFactory(new LazyViewModelSelector(this, 28));
    }
}
