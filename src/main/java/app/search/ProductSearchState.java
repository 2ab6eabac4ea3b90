/*
 * Immutable state for the product search screen, built by a constructor that takes a bit mask of
 * which arguments to replace with defaults. It keeps only the formatted price label, not the raw
 * price. The loading flag comes from the mask rather than from an argument.
 */
package app.search;

import app.feedback.BaseViewModel;

import app.listproducts.BrandProduct;
import app.listproducts.CategoryProduct;

public final class ProductSearchState extends BaseViewModel {
    public final BrandProduct productBadge;
    public final String productDescription;
    public final String productLogo;
    public final String productName;
    public final CategoryProduct productImage;
    public final boolean isAvailable;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final String priceLabel;
    public final String searchEmptyDescription;
    public final String searchEmptyHeader;

    public ProductSearchState() {
        // 4095 is 0xFFF, so every default applies and bit 0x800 makes the state loading. That
        // gives empty name, description and logo, null brand and category, both flags false, the
        // two empty-search texts and priceLabel "From $0.0".
        this(null, null, null, 0.0, null, null, false, false, null, null, 4095);
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public ProductSearchState(String productName, String productDescription, String productLogo, double price, BrandProduct brandProduct, CategoryProduct categoryProduct, boolean isAvailable, boolean isEnabled, String searchEmptyHeader, String searchEmptyDescription, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            productName = "";
        }
        // A clear bit keeps the argument exactly as passed, null included; only a set bit
        // substitutes a value.
        if ((defaultsMask & 2) != 0) {
            productDescription = "";
        }
        if ((defaultsMask & 4) != 0) {
            productLogo = "";
        }
        if ((defaultsMask & 8) != 0) {
            price = 0.0;
        }
        if ((defaultsMask & 0x10) != 0) {
            brandProduct = null;
        }
        if ((defaultsMask & 0x20) != 0) {
            categoryProduct = null;
        }
        if ((defaultsMask & 0x40) != 0) {
            isAvailable = false;
        }
        if ((defaultsMask & 0x80) != 0) {
            isEnabled = false;
        }
        if ((defaultsMask & 0x200) != 0) {
            searchEmptyHeader = "LOOKING FOR SOMETHING?";
        }
        if ((defaultsMask & 0x400) != 0) {
            searchEmptyDescription = "Just tap the search bar above and start typing.";
        }
        // Bit 0x800 turns the loading flag on.
        boolean loading = (defaultsMask & 0x800) != 0;
        this.productName = productName;
        this.productDescription = productDescription;
        this.productLogo = productLogo;
        this.productBadge = brandProduct;
        this.productImage = categoryProduct;
        this.isAvailable = isAvailable;
        this.isEnabled = isEnabled;
        this.searchEmptyHeader = searchEmptyHeader;
        this.searchEmptyDescription = searchEmptyDescription;
        this.isLoading = loading;
        // The price goes through Java's double-to-string conversion, so 12.5 gives "From $12.5"
        // and 20 gives "From $20.0", with no rounding to cents.
        this.priceLabel = "From $" + price;
    }
}
