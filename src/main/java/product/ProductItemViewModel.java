/*
 * Holds the display data for one product row of a ProductViewModel: name, logo, formatted and
 * numeric price, id, rangeKJ text and selected flag. The string arguments are checked for null on
 * construction. One lazy, built by ViewModelInitializer with kind 11, is exposed under two fields
 * so both share a single instance.
 */
package product;

import kotlin.jvm.internal.Intrinsics;

import app.cart4.ProductViewModel;

import app.di.base.KoinDependencyHolder;

import kotlin.LazyKt;

import app.insights.ViewModelInitializer;

import kotlin.Lazy;

public final class ProductItemViewModel extends KoinDependencyHolder {

    public final String productName;
    public final String productLogo;
    public final String formattedPrice;
    public final double priceValue;
    public final long productId;
    public final ProductViewModel parentVm;
    public final boolean selected;
    public final String rangeKJ;
    public final Lazy lazyProductLogo;
    // The selection flag's live data, under the name the row's click handler reads.
    public final Lazy selectedLiveData;



    public ProductItemViewModel(String productName,
                                String productLogo,
                                String formattedProductPrice,
                                double price,
                                long productId,
                                ProductViewModel mvm,
                                boolean selected,
                                String rangeKj) {
        super();
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productLogo, "productLogo");
        Intrinsics.checkNotNullParameter(formattedProductPrice, "formattedProductPrice");
        // The check names rangeKJ rather than the parameter rangeKj, so a null argument is
        // reported under the field's name.
        Intrinsics.checkNotNullParameter(rangeKj, "rangeKJ");
        this.productName = productName;
        this.productLogo = productLogo;
        this.formattedPrice = formattedProductPrice;
        this.priceValue = price;
        this.productId = productId;
        this.parentVm = mvm;
        this.selected = selected;
        this.rangeKJ = rangeKj;
        this.lazyProductLogo = LazyKt.lazy(new ViewModelInitializer(this, 11));
        // Both fields hold the same Lazy, so initialising either one initialises the other and
        // they always give the same value.
        this.selectedLiveData = this.lazyProductLogo;
    }

    public final boolean isSelected() {
        return selected;
    }
}
