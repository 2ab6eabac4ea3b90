/*
 * Holds one brand's listing data as an immutable value: id, texts, image links, a layout number,
 * display flags and three lists. BrandProductSerializer reads and writes this value. It decodes
 * whatever elements the input has, records each one in a bit mask, and hands the mask and values
 * to the mask constructor. That constructor fills every absent field with its default: an empty
 * string, 0, FALSE or an empty list. The serializer uses the same defaults to decide which fields
 * to leave out on output, so defaults changed here must also change there. equals, hashCode and
 * toString cover all fifteen fields.
 */
package app.listproducts;

import P7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.HashHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

@Serializable
public final class BrandProduct {
    /**
     * Gives access to BrandProductSerializer.INSTANCE through serializer(); it is assigned once in
     * the static block.
     */
    public static final BrandProductSerializerProvider Companion;
    /**
     * Indexed by element position, with length 15 to match the descriptor's element count. Only
     * slots 10, 11 and 12 are filled, and BrandProductSerializer reads them for categories,
     * mealDealAddOns and products. The other slots stay null because the serializer names their
     * built-in serializers directly. Slot positions must therefore follow the element order
     * declared in the serializer's descriptor.
     */
    public static final KSerializer[] serializers;
    public final Boolean isBrandBackground;
    public final List products;
    public final List<Category> categories;
    public final String description;
    public final String headerImageUrl;
    public final String imageUrl;
    public final String logoUrl;
    public final String promo;
    public final String name;
    public final int brandId;
    public final List mealDealAddOns;
    public final Integer menuLayoutType;
    public final Boolean pickupOnly;
    public final Boolean showNutrition;
    public final Boolean showSearch;

    static {
        Companion = new BrandProductSerializerProvider();
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null,
                new hj.d_2(CategorySerializer.INSTANCE, 0),
                new hj.d_2(MealDealAddOnsSerializer.INSTANCE, 0),
                new hj.d_2(CategoryProductSerializer.INSTANCE, 0),
                null, null};
    }

    /**
     * Called by BrandProductSerializer.deserialize. Bit 1<<n of seenMask is set when element n was
     * read, and it chooses between the decoded argument and the default. For example, input with
     * only id 5 and name "Tacos" gives seenMask 3 (1|2): brandId becomes 5, name becomes "Tacos",
     * and the other thirteen fields take their defaults. An element that was present but decoded
     * as null stays null, because only an unset bit triggers a default.
     */
    public BrandProduct(int seenMask, int brandId, String name, String description, String imageUrl, String logoUrl,
                        String promo, String headerImageUrl, Integer menuLayoutType, Boolean showNutrition, Boolean showSearch,
                        List categories, List mealDealAddOns, List products, Boolean isBrandBackground, Boolean pickupOnly) {
        if ((seenMask & 1) == 0) {
            this.brandId = 0;
        } else {
            this.brandId = brandId;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 16) == 0) {
            this.logoUrl = "";
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenMask & 32) == 0) {
            this.promo = "";
        } else {
            this.promo = promo;
        }
        if ((seenMask & 64) == 0) {
            this.headerImageUrl = "";
        } else {
            this.headerImageUrl = headerImageUrl;
        }
        if ((seenMask & 128) == 0) {
            // The default is 0, not null; the serializer likewise treats only exactly 0 as the
            // default when writing.
            this.menuLayoutType = 0;
        } else {
            this.menuLayoutType = menuLayoutType;
        }
        if ((seenMask & 256) == 0) {
            this.showNutrition = Boolean.FALSE;
        } else {
            this.showNutrition = showNutrition;
        }
        if ((seenMask & 512) == 0) {
            this.showSearch = Boolean.FALSE;
        } else {
            this.showSearch = showSearch;
        }
        if ((seenMask & 1024) == 0) {
            // Absent lists become CollectionsKt.emptyList() rather than null.
            this.categories = CollectionsKt.emptyList();
        } else {
            this.categories = categories;
        }
        if ((seenMask & 2048) == 0) {
            this.mealDealAddOns = CollectionsKt.emptyList();
        } else {
            this.mealDealAddOns = mealDealAddOns;
        }
        if ((seenMask & 4096) == 0) {
            this.products = CollectionsKt.emptyList();
        } else {
            this.products = products;
        }
        if ((seenMask & 8192) == 0) {
            this.isBrandBackground = Boolean.FALSE;
        } else {
            this.isBrandBackground = isBrandBackground;
        }
        if ((seenMask & 16384) == 0) {
            this.pickupOnly = Boolean.FALSE;
        } else {
            this.pickupOnly = pickupOnly;
        }
    }

    /**
     * Builds a brand with only id, name and meal-deal add-ons set. Every other field gets the same
     * default the mask constructor gives an absent element. The given list is assigned as passed.
     */
    public BrandProduct(int brandId, String name, ArrayList mealDealAddOns) {
        Boolean bool = Boolean.FALSE;
        List emptyCategories = CollectionsKt.emptyList();
        List emptyProducts = CollectionsKt.emptyList();
        Intrinsics.j("categories", emptyCategories);
        Intrinsics.j("products", emptyProducts);
        this.brandId = brandId;
        this.name = name;
        this.description = "";
        this.imageUrl = "";
        this.logoUrl = "";
        this.promo = "";
        this.headerImageUrl = "";
        this.menuLayoutType = 0;
        this.showNutrition = bool;
        this.showSearch = bool;
        this.categories = emptyCategories;
        this.mealDealAddOns = mealDealAddOns;
        this.products = emptyProducts;
        this.isBrandBackground = bool;
        this.pickupOnly = bool;
    }

    public final List getMealDealAddOns() {
        return mealDealAddOns;
    }

    public final String getName() {
        return name;
    }

    /**
     * Compares all fifteen fields in turn and stops at the first mismatch. brandId is compared as
     * an int; the rest go through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandProduct)) {
            return false;
        }
        BrandProduct brandProduct = (BrandProduct) obj;
        return this.brandId == brandProduct.brandId
                && Intrinsics.areEqual(this.name, brandProduct.name)
                && Intrinsics.areEqual(this.description, brandProduct.description)
                && Intrinsics.areEqual(this.imageUrl, brandProduct.imageUrl)
                && Intrinsics.areEqual(this.logoUrl, brandProduct.logoUrl)
                && Intrinsics.areEqual(this.promo, brandProduct.promo)
                && Intrinsics.areEqual(this.headerImageUrl, brandProduct.headerImageUrl)
                && Intrinsics.areEqual(this.menuLayoutType, brandProduct.menuLayoutType)
                && Intrinsics.areEqual(this.showNutrition, brandProduct.showNutrition)
                && Intrinsics.areEqual(this.showSearch, brandProduct.showSearch)
                && Intrinsics.areEqual(this.categories, brandProduct.categories)
                && Intrinsics.areEqual(this.mealDealAddOns, brandProduct.mealDealAddOns)
                && Intrinsics.areEqual(this.products, brandProduct.products)
                && Intrinsics.areEqual(this.isBrandBackground, brandProduct.isBrandBackground)
                && Intrinsics.areEqual(this.pickupOnly, brandProduct.pickupOnly);
    }

    /**
     * Folds the fields in the same order as equals, using the multiply-by-31 pattern; a null field
     * contributes 0, and the three lists go through HashHelpers.combineHash. For brandId 2 and a
     * null name, the first steps give 2*31 = 62, then (62+0)*31 = 1922. The last field is added
     * without a trailing multiply.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.brandId) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String promo = this.promo;
        result = (result + (promo == null ? 0 : promo.hashCode())) * 31;
        String headerImageUrl = this.headerImageUrl;
        result = (result + (headerImageUrl == null ? 0 : headerImageUrl.hashCode())) * 31;
        Integer menuLayoutType = this.menuLayoutType;
        result = (result + (menuLayoutType == null ? 0 : menuLayoutType.hashCode())) * 31;
        Boolean showNutrition = this.showNutrition;
        result = (result + (showNutrition == null ? 0 : showNutrition.hashCode())) * 31;
        Boolean showSearch = this.showSearch;
        result = (result + (showSearch == null ? 0 : showSearch.hashCode())) * 31;
        result = HashHelpers.combineHash(this.categories, result, 31);
        result = HashHelpers.combineHash(this.mealDealAddOns, result, 31);
        result = HashHelpers.combineHash(this.products, result, 31);
        Boolean isBrandBackground = this.isBrandBackground;
        result = (result + (isBrandBackground == null ? 0 : isBrandBackground.hashCode())) * 31;
        Boolean pickupOnly = this.pickupOnly;
        return result + (pickupOnly == null ? 0 : pickupOnly.hashCode());
    }

    /**
     * Prints the fields in element order, brandId first and pickupOnly last, rather than in field
     * declaration order.
     */
    public final String toString() {
        return "BrandProduct(brandId=" + brandId + ", name=" + name + ", description=" + description
                + ", imageUrl=" + imageUrl + ", logoUrl=" + logoUrl + ", promo=" + promo
                + ", headerImageUrl=" + headerImageUrl + ", menuLayoutType=" + menuLayoutType
                + ", showNutrition=" + showNutrition + ", showSearch=" + showSearch
                + ", categories=" + categories + ", mealDealAddOns=" + mealDealAddOns
                + ", products=" + products + ", isBrandBackground=" + isBrandBackground
                + ", pickupOnly=" + pickupOnly + ")";
    }
}
