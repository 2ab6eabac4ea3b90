/*
 * Responds to a loading flag for one of two targets fixed at construction. For a BrandViewModel, a
 * true flag with an empty row list hands an OrderSyncCoroutine to l6_2.m in the view model's
 * scope. For the locations search fragment, true shows the content view and false leaves its
 * visibility unchanged.
 */
package app.rewards.adapter;

import android.view.View;
import app.listeners.LoadingStateListener;
import app.brand.viewmodel.BrandViewModel;
import app.brand.viewmodel.OrderSyncCoroutine;

import Y6.l6_2;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.locations.OurLocationsSearchScreenFragment;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import java.util.List;

/**
 * kind decides both the action and the type of target: 0 needs a BrandViewModel,
 * anything else needs an OurLocationsSearchScreenFragment. A mismatch throws ClassCastException.
 */
public final class BooleanVisibilityListener implements LoadingStateListener {
    public final Object target;
    public final int kind;

    public BooleanVisibilityListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLoadingChanged(boolean z) {
        int initialIndex = this.kind;
        Object obj = this.target;
        switch (initialIndex) {
            case 0:
                BrandViewModel viewModel = (BrandViewModel) obj;
                // Load the brand's rows only when none are present yet.
                if (z && ((List) ((MutableLiveData) viewModel.lazyState.getValue()).getValue()).isEmpty()) {
                    l6_2.m(viewModel.getViewModelScope(), null, null, new OrderSyncCoroutine(viewModel, null), 3);
                }
                return;
            default:
                OurLocationsSearchScreenFragment ourLocationsSearchScreenFragment = (OurLocationsSearchScreenFragment) obj;
                if (z) {
                    ourLocationsSearchScreenFragment.getBinding().contentView.setVisibility(View.VISIBLE);
                }
                return;
        }
    }
}
