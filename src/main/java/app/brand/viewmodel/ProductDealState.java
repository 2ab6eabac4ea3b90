/*
 * Immutable state of one product deal: name, description, list and sale price, and quantity cap.
 * It also holds the logo and brand images, the POS code, the deal type, reward points, and the
 * visible and active flags. All fields are final and set once in the constructor.
 */
package app.brand.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.feedback.BaseViewModel;

import deals.ActionType;

public final class ProductDealState extends BaseViewModel {
    public final boolean isActive;
    public final boolean isVisible;
    public final int maxQuantity;
    public final int price;
    public final int rewardPoints;
    /**
     * price, salePrice, maxQuantity and rewardPoints are stored as given, with no check on sign or
     * on how the two prices relate.
     */
    public final int salePrice;
    public final ActionType dealType;
    public final String posCode;
    public final String productBrandImage;
    public final String productLogoImage;
    public final String productName;
    public final String purchaseDealDescription;

    /**
     * The five string arguments pass through Intrinsics.checkNotNullParameter; dealType and the int values are stored
     * unchecked.
     */
    public ProductDealState(String productName, String purchaseDealDescription, int price, int salePrice, int maxQuantity, String productLogoImage, String productBrandImage, String posCode, ActionType dealType, int rewardPoints, int visible, boolean active) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(purchaseDealDescription, "purchaseDealDescription");
        Intrinsics.checkNotNullParameter(productLogoImage, "productLogoImage");
        Intrinsics.checkNotNullParameter(productBrandImage, "productBrandImage");
        Intrinsics.checkNotNullParameter(posCode, "posCode");
        this.productName = productName;
        this.purchaseDealDescription = purchaseDealDescription;
        this.price = price;
        this.salePrice = salePrice;
        this.maxQuantity = maxQuantity;
        this.productLogoImage = productLogoImage;
        this.productBrandImage = productBrandImage;
        this.posCode = posCode;
        this.dealType = dealType;
        this.rewardPoints = rewardPoints;
        // active is the last constructor argument and is stored unchanged.
        this.isActive = active;
        // visible arrives as an int, and only exactly 1 yields true, so 0, 2 or -1 all give false.
        this.isVisible = visible == 1;
    }
}
