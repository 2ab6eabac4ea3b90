package com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.onboarding.charityChoose;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.CaldaRoBinding;
import app.charity3.DonationViewModel;
import app.fragments.BaseMvvmFragment;
import app.screens.binding2.FragmentViewModelSupplier;

import caldaro.CharityChosenBinder;
import caldaro.CharityChosenClickListener;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

/**
 * The chosen charity (DonationViewModel.selectedActiveCharity): its logo, name, totals and
 * description. Join opts the account in to it; the website button opens its website.
 */
public final class CharityChosenDetailScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.calda_ro, viewGroup, false);
        int[] ids = {R.id.charityLogoHeader, R.id.titleText, R.id.subtitleText, R.id.giveImage, R.id.descriptionText, R.id.joinButton, R.id.websiteButton};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(view, ids[i]);
            // The first view that is absent is named.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        return new CaldaRoBinding((LinearLayout) view, (ImageView) views[0], (TextView) views[1], (TextView) views[2],
                (ImageView) views[3], (TextView) views[4], (Button) views[5], (Button) views[6]);
    }

    @Override
    public final Class getViewModelClass() {
        return DonationViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        DonationViewModel viewModel = (DonationViewModel) getViewModel();
        new CharityChosenBinder(this, 0).invoke(DonationViewModel.selectedActiveCharity.logoUrl);
        LiveDataExtKt.bindNotNull(viewModel.headerLiveData, getViewLifecycleOwner(), new CharityChosenBinder(this, 2));
        LiveDataExtKt.bindNotNull(viewModel.donatedTotalLiveData, getViewLifecycleOwner(), new CharityChosenBinder(this, 3));
        LiveDataExtKt.bindNotNull(viewModel.subtitleLiveData, getViewLifecycleOwner(), new CharityChosenBinder(this, 4));
        ((CaldaRoBinding) getBinding()).joinButton.setOnClickListener(new CharityChosenClickListener(this, 0));
        ((CaldaRoBinding) getBinding()).websiteButton.setOnClickListener(new CharityChosenClickListener(this, 1));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new FragmentViewModelSupplier(this, 0));
    }
}
