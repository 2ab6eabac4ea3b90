package app.favourites;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import pi.q_2;

import zi.a_2;

/**
 * Type 0 wraps priceInfo, substituting q_2("", false, 0.0) when it is null. Any other type wraps
 * selectedIndex.
 */
public final class MutableLiveDataSupplier2 implements a_2 {
    public final MealDealViewModel viewModel;
    public final int type;

    public MutableLiveDataSupplier2(MealDealViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                q_2 priceInfoLiveData = ((MealDealViewModel) this.viewModel).priceInfo;
                if (priceInfoLiveData == null) {
                    priceInfoLiveData = new q_2("", Boolean.FALSE, Double.valueOf(0.0));
                }
                return new MutableLiveData(priceInfoLiveData);
            }
            default: {
                // The LiveData starts from selectedIndex as it is when invoke runs.
                // setSelectedIndex changes only the field, not this LiveData.
                return new MutableLiveData(Integer.valueOf(((MealDealViewModel) this.viewModel).selectedIndex));
            }
        }
    }
}
