package com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.onboarding.charityChoose;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.DaldeVikChooseCharityListBinding;
import app.binding2.BindingCallback;
import app.charity3.CharityListViewModel;
import app.feed.CardAdapter;
import app.feed.RemoteItemDiffCallback;
import app.fragments.BaseMvvmFragment;
import app.navigation.NavHostState;
import app.screens.binding2.FragmentViewModelSupplier;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

/**
 * The charities that round-ups can go to, one card each, as CharityListViewModel loads them. A
 * card opens its charity's details in the nav host that shows this screen.
 */
public final class DaldeVikChooseCharityListScreenFragment extends BaseMvvmFragment {
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.fragment_dalde_vik_choose_charity_list, viewGroup, false);
        // missingId names the view being looked up, so the exception names whichever one is absent.
        int missingId = R.id.titleText;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, R.id.titleText);
        if (titleText != null) {
            missingId = R.id.charityList;
            RecyclerView charityList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.charityList);
            if (charityList != null) {
                return new DaldeVikChooseCharityListBinding((LinearLayout) view, titleText, charityList);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final Class getViewModelClass() {
        return CharityListViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // A tapped card navigates the nav host held here (TaskRunnable 24).
        NavHostState.navHostFragment = (NavHostFragment) getParentFragment();
        DaldeVikChooseCharityListBinding binding = (DaldeVikChooseCharityListBinding) getBinding();
        binding.titleText.setText(R.string.charity_list_title);
        CardAdapter cardAdapter = new CardAdapter(new RemoteItemDiffCallback());
        binding.charityList.setAdapter(cardAdapter);
        LiveDataExtKt.bindNotNull(((CharityListViewModel) getViewModel()).getCharityItems(), getViewLifecycleOwner(), new BindingCallback(0, cardAdapter));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new FragmentViewModelSupplier(this, 0));
    }
}
