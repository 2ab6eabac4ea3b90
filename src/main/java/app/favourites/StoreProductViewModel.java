/*
 * Holds one product card on a store page. The constructor resolves Kotlin-style default arguments
 * from a bit mask, rejects nulls in the required inputs, and builds the price label. selectProduct
 * then copies the card's customising flag, brand product and category product into static fields
 * of ProductViewModel. It logs a store_page_product_selected event with the store code and product
 * name, and opens the product detail configuration screen. Because those fields are static, the
 * selection is written before navigation starts.
 */
package app.favourites;

import kotlin.jvm.internal.Intrinsics;

import app.cart4.ProductViewModel;

import app.analytics.BrazeTracker;

import app.cart2.ReorderViewModel;

import app.di6.DecimalFormatUtil;

import app.feedback.BaseViewModel;

import app.listproducts.BrandProduct;
import app.listproducts.CategoryProduct;

import app.navigation.NavDispatcher;

import app.navigation.NavigationHandler;

import app.analytics.AnalyticsHolder;

import kotlin.Pair;

import app.routes.AppRoute;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class StoreProductViewModel extends BaseViewModel {
    public final String brandBigLogo;
    public final String brandStoreLogo;
    public final BrandProduct brandProduct;
    public final List brandFilters;
    public final CategoryProduct categoryProduct;
    public final boolean hasDeal;
    public final int index;
    public final boolean isFavourite;
    public final boolean isFeatured;
    public final boolean isHidden;
    public final boolean isNew;
    public final boolean isPromoted;
    public final boolean isSoldOut;
    public final String priceText;
    public final String productDescription;
    public final String productLogo;
    public final String productName;
    public final List productTypeFilters;
    public final String storeCode;
    public final String storeLocationName;
    public final boolean isCustomising;
    public final List extras;

    // Each set bit of defaults replaces the matching argument with its default value.
    public StoreProductViewModel(int index, String productName, String productDescription, String productLogo, BrandProduct brandProduct, CategoryProduct categoryProduct, double price, String storeLocationName, String brandStoreLogo,
            String brandBigLogo, boolean isFavourite, List extras, boolean isFeatured, boolean isCustomising, boolean hasDeal, boolean isSoldOut, boolean isPromoted, boolean isHidden, boolean isNew, ArrayList brandFilters, ArrayList productTypeFilters,
            ReorderViewModel parentVm, String storeCode, int defaults) {
        // The defaulted values are resolved first, so every Intrinsics.checkNotNullParameter call below sees the value that
        // will actually be stored.
        String name = (defaults & 2) != 0 ? "" : productName;
        String description = (defaults & 4) != 0 ? "" : productDescription;
        String logo = (defaults & 8) != 0 ? "" : productLogo;
        String locationName = (defaults & 128) != 0 ? "" : storeLocationName;
        String storeLogo = (defaults & 256) != 0 ? "" : brandStoreLogo;
        String bigLogo = (defaults & 512) != 0 ? "" : brandBigLogo;
        // Bits 524288 and 1048576 substitute an empty list rather than null, so the null checks
        // below pass for defaulted filters.
        List brands = (defaults & 524288) != 0 ? CollectionsKt.emptyList() : brandFilters;
        List productTypes = (defaults & 1048576) != 0 ? CollectionsKt.emptyList() : productTypeFilters;
        Intrinsics.checkNotNullParameter(name, "productName");
        Intrinsics.checkNotNullParameter(description, "productDescription");
        Intrinsics.checkNotNullParameter(logo, "productLogo");
        Intrinsics.checkNotNullParameter(locationName, "storeLocationName");
        Intrinsics.checkNotNullParameter(storeLogo, "brandStoreLogo");
        Intrinsics.checkNotNullParameter(bigLogo, "brandBigLogo");
        Intrinsics.checkNotNullParameter(brands, "brandFiltersForStore");
        Intrinsics.checkNotNullParameter(productTypes, "productTypesFiltersForStore");
        // storeCode has no default bit, so a null value here always throws.
        Intrinsics.checkNotNullParameter(parentVm, "parentVm");
        Intrinsics.checkNotNullParameter(storeCode, "storeCode");
        // Bit 1 resets index to 0; bits 2, 4 and 8 above already replaced the three product
        // strings with empty text.
        this.index = (defaults & 1) != 0 ? 0 : index;
        this.productName = name;
        this.productDescription = description;
        this.productLogo = logo;
        // When bit 16 is set, brandProduct is null, and selectProduct then passes that null to
        // Intrinsics.checkNotNull.
        this.brandProduct = (defaults & 16) != 0 ? null : brandProduct;
        // Bit 32 nulls categoryProduct, which selectProduct also passes to
        // Intrinsics.checkNotNull.
        this.categoryProduct = (defaults & 32) != 0 ? null : categoryProduct;
        this.storeLocationName = locationName;
        this.brandStoreLogo = storeLogo;
        this.brandBigLogo = bigLogo;
        // Bit 1024 and bits 4096 through 262144 each force one flag to false; bit 2048, between
        // them, belongs to extras.
        this.isFavourite = (defaults & 1024) != 0 ? false : isFavourite;
        // Unlike the filter lists, extras defaults to null and is never null-checked.
        this.extras = (defaults & 2048) != 0 ? null : extras;
        this.isFeatured = (defaults & 4096) != 0 ? false : isFeatured;
        this.isCustomising = (defaults & 8192) != 0 ? false : isCustomising;
        this.hasDeal = (defaults & 16384) != 0 ? false : hasDeal;
        this.isSoldOut = (defaults & 32768) != 0 ? false : isSoldOut;
        this.isPromoted = (defaults & 65536) != 0 ? false : isPromoted;
        this.isHidden = (defaults & 131072) != 0 ? false : isHidden;
        this.isNew = (defaults & 262144) != 0 ? false : isNew;
        this.brandFilters = brands;
        this.productTypeFilters = productTypes;
        this.storeCode = storeCode;
        // The fetched value is discarded; the amount is formatted through the static
        // formatTwoDecimals call below.
        decimalFormatUtil.getValue().getClass();
        // Bit 64 prices the item at 0.0, so with that bit set the label is "From $" followed by
        // the formatted zero, whatever price was passed.
        this.priceText = "From $".concat(DecimalFormatUtil.formatTwoDecimals((defaults & 64) != 0 ? 0.0 : price));
    }

    public final int getIndex() {
        return this.index;
    }

    /**
     * The writes are not all-or-nothing: isCustomising is set before the null checks, so a null
     * brandProduct or categoryProduct throws after it has changed, but before the event is logged
     * or navigation happens.
     */
    public final void selectProduct() {
        ProductViewModel.companion.getClass();
        ProductViewModel.isCustomising = this.isCustomising;
        BrandProduct brandProduct = this.brandProduct;
        Intrinsics.checkNotNull(brandProduct);
        ProductViewModel.defaultItemId = brandProduct;
        CategoryProduct categoryProduct = this.categoryProduct;
        Intrinsics.checkNotNull(categoryProduct);
        ProductViewModel.menu = categoryProduct;
        // The event carries two properties: store_id taken from storeCode and item_name taken from
        // productName.
        profileFeature.getValue().brazeTracker.getValue().logCustomEvent2("store_page_product_selected", MapsKt.mapOf(new Pair("store_id", this.storeCode), new Pair("item_name", this.productName)));
        // Navigation comes last, once every static selection field has been written.
        NavigationHandler handler = navigator.getValue();
        ((NavDispatcher) handler).navigateOnUiThread(AppRoute.zenleVikProductDetailConfigurationScreenRoute, null);
    }
}
