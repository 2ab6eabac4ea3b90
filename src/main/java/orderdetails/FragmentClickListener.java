/*
 * Handles clicks on the product details screen; the action fixed at construction picks one
 * view-model operation. The operations are closing the screen, opening the cart, starting a cart
 * edit in the view model's scope, or changing the quantity. The view model is fetched from the
 * fragment on each click, so every listener instance works on the view model's shared
 * quantityLiveData and keeps no count of its own.
 */
package orderdetails;

import app.cart4.CartEditContinuation;
import app.cart4.ProductViewModel;

import Y6.l6_2;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.OrdersProductDetailsConfigurationScreenFragment;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class FragmentClickListener implements View.OnClickListener {
    public final int action;
    public final OrdersProductDetailsConfigurationScreenFragment fragment;

    public FragmentClickListener(OrdersProductDetailsConfigurationScreenFragment ordersProductDetailsConfigurationScreenFragment, int action) {
        this.action = action;
        this.fragment = ordersProductDetailsConfigurationScreenFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        MvvmFragment mvvmFragment = this.fragment;
        switch (action) {
            // Cases 0 and 1 close the screen and open the cart. Cases 3 and up only change
            // quantityLiveData.
            case 0: {
                int defaultValue = OrdersProductDetailsConfigurationScreenFragment.DEFAULT_VALUE;
                ((ProductViewModel) mvvmFragment.getViewModel()).closeActivity();
                return;
            }
            case 1: {
                int defaultValue = OrdersProductDetailsConfigurationScreenFragment.DEFAULT_VALUE;
                ((ProductViewModel) mvvmFragment.getViewModel()).onCartClicked();
                return;
            }
            case 2: {
                int defaultValue = OrdersProductDetailsConfigurationScreenFragment.DEFAULT_VALUE;
                ProductViewModel productViewModel = (ProductViewModel) mvvmFragment.getViewModel();
                // A new CartEditContinuation is created on each click and passed, together with
                // viewModelScope, to l6_2.m, so repeated clicks each pass a fresh one.
                l6_2.m(productViewModel.getViewModelScope(), null, null, new CartEditContinuation(productViewModel, null), 3);
                return;
            }
            case 3: {
                int defaultValue = OrdersProductDetailsConfigurationScreenFragment.DEFAULT_VALUE;
                MutableLiveData mutableLiveData = ((ProductViewModel) mvvmFragment.getViewModel()).quantityLiveData;
                // The current value is read, cast to Number and raised by one, so 2 posts 3; a
                // null value fails before anything is posted.
                MutableLiveDataKt.postValue(mutableLiveData, ((Number) mutableLiveData.getValue()).intValue() + 1);
                return;
            }
            default: {
                int defaultValue = OrdersProductDetailsConfigurationScreenFragment.DEFAULT_VALUE;
                MutableLiveData mutableLiveData = ((ProductViewModel) mvvmFragment.getViewModel()).quantityLiveData;
                // Quantity never drops below one.
                if (((Number) mutableLiveData.getValue()).intValue() > 1) {
                    MutableLiveDataKt.postValue(mutableLiveData, ((Number) mutableLiveData.getValue()).intValue() - 1);
                    return;
                }
                return;
            }
        }
    }
}
