/*
 * Shows a list of reward cards backed by CarWashViewModel. viewBindingInflate checks four views
 * and builds BrariToMyRewardsScreenBinding, binding the included top toolbar through
 * ChipGroupPanelBinding. onViewCreated sets the title, installs a CardAdapter on the rewards list
 * and feeds it each non-null items value. It also attaches three BrariToMyRewardsClickListener
 * instances to header-panel views and observes state updates and state errors with two
 * BrariToMyRewardsUpdater instances. All observers use the view lifecycle owner, so they are tied
 * to the view's lifetime and not to the fragment's.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto;

import app.fragments.BaseMvvmFragment;

import app.binding.BrariToMyRewardsScreenBinding;
import app.binding.ChipGroupPanelBinding;

import viewlookup.ViewFinder;

import app.di.ServiceLocator;

import app.brarito.binding.BrariToMyRewardsUpdater;

import checks.NullChecks;

import app.brarito.ui.CardDiffCallback;
import app.brarito.ui.CardAdapter;

import app.binding2.BindingCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.trips.CarWashViewModel;

import app.brarito.binding.BrariToMyRewardsClickListener;

import app.screens.binding.ViewModelLazyProvider;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

public final class BrariToMyRewardsListScreenFragment extends BaseMvvmFragment {
    public static final int initialPosition;

    static {
        initialPosition = 0;
    }

    @Override
    public final Class getViewModelClass() {
        // Must match the CarWashViewModel casts on getViewModel() in onViewCreated.
        return CarWashViewModel.class;
    }

    /**
     * Sets the title from the localizer's myRewardsTitle string, then wires the list and
     * observers. The three header views (bodyView, actionView and imageView of headerPanel) get
     * the same listener class with indexes 0, 1 and 2, and only that index tells them apart.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, bundle);
        ((BrariToMyRewardsScreenBinding) getBinding()).titleView.setText(ServiceLocator.localizer.getLocalizedString(StringResources.myRewardsTitle));
        // A new adapter is created each time the view is created, so a recreated view gets its own
        // adapter, which the items observer then refills.
        CardAdapter cardAdapter = new CardAdapter(new CardDiffCallback());
        ((BrariToMyRewardsScreenBinding) getBinding()).rewardsList.setAdapter(cardAdapter);
        // Each non-null items value is passed to the adapter while this fragment's view lifecycle
        // observes it. Null values are skipped.
        LiveDataExtKt.bindNotNull(((CarWashViewModel) getViewModel()).items, getViewLifecycleOwner(), new BindingCallback(25, cardAdapter));
        ((AppCompatImageView) ((BrariToMyRewardsScreenBinding) getBinding()).headerPanel.bodyView).setOnClickListener(new BrariToMyRewardsClickListener(this, 0));
        ((AppCompatImageView) ((BrariToMyRewardsScreenBinding) getBinding()).headerPanel.actionView).setOnClickListener(new BrariToMyRewardsClickListener(this, 1));
        ((ImageView) ((BrariToMyRewardsScreenBinding) getBinding()).headerPanel.imageView).setOnClickListener(new BrariToMyRewardsClickListener(this, 2));
        // State updates go to a BrariToMyRewardsUpdater with index 0, and state errors on the next
        // line go to one with index 1; null values on either stream are skipped.
        LiveDataExtKt.bindNotNull(((CarWashViewModel) getViewModel()).getStateUpdates(), getViewLifecycleOwner(), new BrariToMyRewardsUpdater(this, 0));
        LiveDataExtKt.bindNotNull(((CarWashViewModel) getViewModel()).getStateErrors(), getViewLifecycleOwner(), new BrariToMyRewardsUpdater(this, 1));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameter("inflater", layoutInflater);
        // i10 tracks the view being looked up. The first view missing, in the order rewardsList,
        // rewardsTitleView, topImageView, topToolbar, is the one the exception names.
        int i10 = R.id.rewardsList;
        View inflate = layoutInflater.inflate(R.layout.happy_wash_my_rewards_screen, viewGroup, false);
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildById(inflate, R.id.rewardsList);
        if (recyclerView != null) {
            i10 = R.id.rewardsTitleView;
            TextView textView = (TextView) ViewFinder.findChildById(inflate, R.id.rewardsTitleView);
            if (textView != null) {
                i10 = R.id.topImageView;
                // topImageView only has to exist; it is not stored in the binding.
                if (((ImageView) ViewFinder.findChildById(inflate, R.id.topImageView)) != null) {
                    i10 = R.id.topToolbar;
                    View findChildViewById = ViewFinder.findChildById(inflate, R.id.topToolbar);
                    if (findChildViewById != null) {
                        // topToolbar is an included layout, so ChipGroupPanelBinding.bind resolves
                        // its children instead of this method looking them up one by one.
                        ChipGroupPanelBinding chipGroupPanelBinding = ChipGroupPanelBinding.bind(findChildViewById);
                        return new BrariToMyRewardsScreenBinding((RelativeLayout) inflate, recyclerView, textView, chipGroupPanelBinding);
                    }
                }
            }
        }
        // For example, if rewardsList and rewardsTitleView are found but topImageView is not, i10
        // equals R.id.topImageView and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Uses a ViewModelLazyProvider built with this fragment and 20, wrapped in moko's
        // ViewModelFactory.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 20));
    }
}
