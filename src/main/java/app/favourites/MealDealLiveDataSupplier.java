/*
 * Factory that MealDealViewModel hands to LazyKt.lazy, one per LiveData; each invoke builds a new
 * MutableLiveData seeded from the view model's field as it is at that moment.
 */
package app.favourites;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.Triple;

import kotlin.jvm.functions.Function0;

/**
 * Type 0 wraps priceInfo, substituting Triple("", false, 0.0) when it is null. Any other type wraps
 * selectedIndex.
 */
public final class MealDealLiveDataSupplier implements Function0 {
    public final MealDealViewModel viewModel;
    public final int type;

    public MealDealLiveDataSupplier(MealDealViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                Triple priceInfoLiveData = this.viewModel.priceInfo;
                if (priceInfoLiveData == null) {
                    priceInfoLiveData = new Triple("", Boolean.FALSE, Double.valueOf(0.0));
                }
                return new MutableLiveData(priceInfoLiveData);
            }
            default: {
                // selectedIndex is read only here, when the lazy is first resolved; a later
                // setSelectedIndex does not by itself change the LiveData already created.
                return new MutableLiveData(Integer.valueOf(this.viewModel.selectedIndex));
            }
        }
    }
}
