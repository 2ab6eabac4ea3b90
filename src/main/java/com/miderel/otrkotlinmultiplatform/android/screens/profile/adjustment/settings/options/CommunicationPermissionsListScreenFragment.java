/*
 * Shows the communication permissions screen: a header with a title and two buttons, a localized
 * description, and a list of permission settings from a CommunicationPermissionsListViewModel.
 * viewBindingInflate requires a TextView, the RecyclerView and the header container inside a
 * NestedScrollView root; otherwise it throws with the first missing id. onViewCreated fills the
 * text and wires both header buttons. It then creates a ProfileSettingsAdapter that receives the
 * view model itself, and that view model's permissions LiveData feeds the same adapter through
 * BindingCallback.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;
import app.binding.NestedListBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.binding2.BindingCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import profile.paymentmethods.list.ProfileSettingsAdapter;

import app.marketing.CommunicationPermissionsListViewModel;

import ub.CommunicationPermissionsClickListener;
import ub.ScreenViewModelProvider;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

public final class CommunicationPermissionsListScreenFragment extends BaseMvvmFragment {
    public static final int initialIndex = 0;

    @Override
    public final Class<CommunicationPermissionsListViewModel> getViewModelClass() {
        return CommunicationPermissionsListViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        ((NestedListBinding) getBinding()).description.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.communicationPermissionsDescription));
        ((NestedListBinding) getBinding()).header.title.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.communicationPermissionsTitle));
        ((NestedListBinding) getBinding()).header.startButton.setOnClickListener(new CommunicationPermissionsClickListener(this, 0));
        ((NestedListBinding) getBinding()).header.endButton.setOnClickListener(new CommunicationPermissionsClickListener(this, 1));

        // The adapter and the LiveData binding below share the same getViewModel() instance. The
        // cast requires it to be the CommunicationPermissionsListViewModel that getViewModelClass
        // names.
        ProfileSettingsAdapter profileSettingsAdapter = new ProfileSettingsAdapter((CommunicationPermissionsListViewModel) getViewModel());
        ((NestedListBinding) getBinding()).list.setAdapter(profileSettingsAdapter);

        LiveDataExtKt.bindNotNull(((CommunicationPermissionsListViewModel) getViewModel()).permissions, getViewLifecycleOwner(), new BindingCallback(18, profileSettingsAdapter));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(2131558669, viewGroup, false);
        // The checks run TextView, RecyclerView, header; i is advanced before each lookup, so a
        // null result leaves it on that view's id.
        int i = 2131362291;
        TextView emptyPlaceholder = (TextView) ViewLookup.findChildViewById(inflate, 2131362291);
        if (emptyPlaceholder != null) {
            i = 2131362474;
            RecyclerView list = (RecyclerView) ViewLookup.findChildViewById(inflate, 2131362474);
            if (list != null) {
                i = 2131362745;
                View headerMbBack = ViewLookup.findChildViewById(inflate, 2131362745);
                if (headerMbBack != null) {
                    ImageTextBinding header = ImageTextBinding.bind(headerMbBack);
                    // The root is cast to NestedScrollView, so the layout's top element must be
                    // one or the cast throws ClassCastException.
                    return new NestedListBinding((NestedScrollView) inflate, emptyPlaceholder, list, header);
                }
            }
        }

        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Unlike the two screens above, the view model comes from a ScreenViewModelProvider, the
        // same class the great deals screens use with 1 and 2.
        return new ViewModelFactory(new ScreenViewModelProvider(this, 0));
    }
}
