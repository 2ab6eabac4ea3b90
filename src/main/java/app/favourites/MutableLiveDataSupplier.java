/*
 * Factory used by ProductDetailViewModel's two lazies: type 0 yields a MutableLiveData of the
 * parsed productCount, and any other type one holding available, each built when first requested.
 */
package app.favourites;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.jvm.functions.Function0;

public final class MutableLiveDataSupplier implements Function0 {
    public final ProductDetailViewModel viewModel;
    public final int type;

    public MutableLiveDataSupplier(ProductDetailViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableLiveData liveData;
        switch (this.type) {
            case 0:
                // parseInt throws NumberFormatException unless productCount is a base-10 int; for
                // example "3" gives 3 and "" throws.
                liveData = new MutableLiveData(Integer.parseInt(this.viewModel.productCount));
                break;
            default: {
                liveData = new MutableLiveData(this.viewModel.available);
                break;
            }
        }
        return liveData;
    }
}
