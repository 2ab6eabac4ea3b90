/*
 * Holds one brand record from an API list: identity, display text and images, ordering and loyalty
 * flags, and lists of loyalty items, products and rewards. BrandSerializer decodes each element,
 * sets one bit per element seen, and passes that mask to the constructor, which fills defaults for
 * absent elements. The static serializers array supplies the element serializers for the three
 * list fields at indices 13–15 and is shared with BrandSerializer. The Companion hands out that
 * serializer.
 */
package models.api.list;

import app.loyalty.LoyaltyItemSerializer;
import app.order.ProductDetailsSerializer;
import cart.RewardSerializer;
import hj.d_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Brand {
    public final int brandId;
    /**
     * Indexed by element position, matching BrandSerializer's descriptor. Only slots 13, 14 and 15
     * (the three lists) hold serializers; the rest are null, and BrandSerializer uses built-in
     * serializers for those positions.
     */
    public static final KSerializer[] serializers;
    public final String name;
    public final String tagLine;
    public final String description;
    public final String imageUrl;
    public final String barcodeId;
    public final String imageUrlSmall;
    public final String colour;
    public final int orderingEnabled;
    public final int loyaltyEnabled;
    public final int userRewards;
    public final boolean showNutrition;
    public final boolean showSearch;
    /**
     * Unlike products and rewards, this defaults to null rather than an empty list when absent, so
     * readers must check for null.
     */
    public final List loyaltyItems;
    public final List<app.order.ProductDetails> products;
    public final List rewards;
    public final boolean isSelected;
    public final boolean isDisabled;
    public static final BrandCompanion Companion = new BrandCompanion();

    // Bits of seen1 mark which fields were present in the decoded input; absent ones get defaults.
    public Brand(int seen1, int brandIDHidden, String name, String tagLine, String description, String imageUrl, String barcodeId, String imageUrlSmall, String colour, int orderingEnabled, int loyaltyEnabled, int userRewards, boolean showNutrition, boolean showSearch, List loyaltyItems, List products, List rewards, boolean isSelected, boolean isDisabled) {
        // Each element index i maps to bit 1 << i. Example: input carrying only brand_id and name
        // gives seen1 = 3, so brandId and name keep the decoded values and every later field takes
        // its default.
        if((seen1 & 1) == 0) {
            brandIDHidden = 0;
        }

        this.brandId = brandIDHidden;
        if((seen1 & 2) == 0) {
            name = "";
        }

        this.name = name;
        if((seen1 & 4) == 0) {
            tagLine = "";
        }

        this.tagLine = tagLine;
        if((seen1 & 8) == 0) {
            description = "";
        }

        this.description = description;
        if((seen1 & 16) == 0) {
            imageUrl = "";
        }

        this.imageUrl = imageUrl;
        if((seen1 & 32) == 0) {
            barcodeId = "";
        }

        this.barcodeId = barcodeId;
        if((seen1 & 64) == 0) {
            imageUrlSmall = "";
        }

        this.imageUrlSmall = imageUrlSmall;
        if((seen1 & 128) == 0) {
            colour = "";
        }

        this.colour = colour;
        if((seen1 & 256) == 0) {
            orderingEnabled = 0;
        }

        this.orderingEnabled = orderingEnabled;
        if((seen1 & 512) == 0) {
            loyaltyEnabled = 0;
        }

        this.loyaltyEnabled = loyaltyEnabled;
        if((seen1 & 1024) == 0) {
            userRewards = 0;
        }

        this.userRewards = userRewards;
        if((seen1 & 2048) == 0) {
            showNutrition = false;
        }

        this.showNutrition = showNutrition;
        if((seen1 & 4096) == 0) {
            showSearch = false;
        }

        this.showSearch = showSearch;
        if((seen1 & 8192) == 0) {
            loyaltyItems = null;
        }

        this.loyaltyItems = loyaltyItems;
        if((seen1 & 16384) == 0) {
            products = CollectionsKt.emptyList();
        }

        this.products = products;
        if((seen1 & '\u8000') == 0) {
            rewards = CollectionsKt.emptyList();
        }

        this.rewards = rewards;
        if((seen1 & 65536) == 0) {
            isSelected = false;
        }

        this.isSelected = isSelected;
        if((seen1 & 131072) == 0) {
            isDisabled = false;
        }

        this.isDisabled = isDisabled;
    }

    /**
     * Shows only the id and name; for example, brandId 7 and name "Cafe" give "7 Cafe".
     */
    public String toString() {
        return brandId + " " + name;
    }

    static {
        // Array length 18 matches the descriptor's element count. BrandSerializer reads these
        // slots directly in childSerializers, deserialize and serialize, so their positions must
        // not shift.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new d_2(LoyaltyItemSerializer.INSTANCE, 0), new d_2(ProductDetailsSerializer.INSTANCE, 0), new d_2(RewardSerializer.INSTANCE, 0), null, null};
    }
}
