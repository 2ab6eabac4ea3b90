/*
 * Holds one product-list option as an immutable value, possibly with nested options of the same
 * type that form a tree. The serializer builds instances through the bit-masked constructor, which
 * keeps only the elements the input contained and fills every other field with its default.
 * equals, hashCode and toString walk the same twenty-two fields in the same order and recurse into
 * the nested list, so two options compare equal only when their whole subtrees match.
 */
package app.listproducts;

import kotlin.jvm.internal.Intrinsics;

import app.di.DependencyInjector;

import app.view.LayoutInflaterHelper;

import kotlinx.serialization.Serializable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Companion.serializer() hands out the serializer that reads and writes these instances. Any field
 * added here also needs a descriptor element, a child serializer, a decode case, a presence bit
 * and an encode step there, all at the same index.
 */
@Serializable
public final class Option {
    public static final OptionCompanion Companion = new OptionCompanion();
    public final String component;
    public final boolean defaultSelection;
    public final String description;
    public final boolean hasLoyalty;
    public final boolean hasMealDeal;
    /**
     * Compared first in equals and used to seed hashCode. When the input lacked it, it is 0, so a
     * stored 0 can't tell a missing id from a real zero.
     */
    public final long id;
    public final String imageUrl;
    public final boolean isMealDeal;
    public final boolean isSelected;
    /**
     * Totals, prices and the increment are kept as strings exactly as decoded; nothing in this
     * class parses or checks them.
     */
    public final String kjTotal;
    public final int maxQuantity;
    public final int minQuantity;
    /**
     * Nested options of this same type. When the element was absent it is an empty list; when
     * present it is whatever list the decoder produced.
     */
    public final List<Option> options;
    public final String priceIncrement;
    public final String priceTotal;
    public final long quantity;
    public final String range;
    public final String rangeDescription;
    public final String rewardDescription;
    public final boolean showQuantityOnCheckBox;
    public final String productRange;
    public final String shortName;

    // Each bit of presentFields marks an element that was present; absent ones get their default
    public Option(int presentFields, long id, String description, String shortName, String priceTotal, boolean isSelected, String imageUrl, String kjTotal, boolean hasMealDeal, String rewardDescription, String rangeDescription, boolean hasLoyalty, int minQuantity, int maxQuantity, long quantity, boolean showQuantityOnCheckBox, String productRange, String component, boolean isMealDeal, String priceIncrement, String range, boolean defaultSelection, List options) {
        // Bit n matches element index n in the serializer's descriptor, i.e. mask 1 << n. Example:
        // presentFields 5 (bits 0 and 2) keeps id and shortName and sets description to its
        // default, whatever description value was passed.
        if ((presentFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((presentFields & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((presentFields & 4) == 0) {
            this.shortName = "";
        } else {
            this.shortName = shortName;
        }
        if ((presentFields & 8) == 0) {
            this.priceTotal = "";
        } else {
            this.priceTotal = priceTotal;
        }
        // Every boolean element defaults to false when its bit is clear, so an absent flag and an
        // explicit false give the same object.
        if ((presentFields & 16) == 0) {
            this.isSelected = false;
        } else {
            this.isSelected = isSelected;
        }
        if ((presentFields & 32) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((presentFields & 64) == 0) {
            this.kjTotal = "";
        } else {
            this.kjTotal = kjTotal;
        }
        if ((presentFields & 128) == 0) {
            this.hasMealDeal = false;
        } else {
            this.hasMealDeal = hasMealDeal;
        }
        if ((presentFields & 256) == 0) {
            this.rewardDescription = "";
        } else {
            this.rewardDescription = rewardDescription;
        }
        if ((presentFields & 512) == 0) {
            this.rangeDescription = "";
        } else {
            this.rangeDescription = rangeDescription;
        }
        if ((presentFields & 1024) == 0) {
            this.hasLoyalty = false;
        } else {
            this.hasLoyalty = hasLoyalty;
        }
        // Both quantity bounds default to 0, so an option missing them reports min 0 and max 0.
        if ((presentFields & 2048) == 0) {
            this.minQuantity = 0;
        } else {
            this.minQuantity = minQuantity;
        }
        if ((presentFields & 4096) == 0) {
            this.maxQuantity = 0;
        } else {
            this.maxQuantity = maxQuantity;
        }
        if ((presentFields & 8192) == 0) {
            this.quantity = 0L;
        } else {
            this.quantity = quantity;
        }
        if ((presentFields & 16384) == 0) {
            this.showQuantityOnCheckBox = false;
        } else {
            this.showQuantityOnCheckBox = showQuantityOnCheckBox;
        }
        // From bit 15 on the constant is written on the left; the test is the same as above.
        if ((32768 & presentFields) == 0) {
            this.productRange = "";
        } else {
            this.productRange = productRange;
        }
        if ((65536 & presentFields) == 0) {
            this.component = "";
        } else {
            this.component = component;
        }
        if ((131072 & presentFields) == 0) {
            this.isMealDeal = false;
        } else {
            this.isMealDeal = isMealDeal;
        }
        if ((262144 & presentFields) == 0) {
            this.priceIncrement = "";
        } else {
            this.priceIncrement = priceIncrement;
        }
        if ((524288 & presentFields) == 0) {
            this.range = "";
        } else {
            this.range = range;
        }
        if ((1048576 & presentFields) == 0) {
            this.defaultSelection = false;
        } else {
            this.defaultSelection = defaultSelection;
        }
        // Options use bit 21, the highest in use (2097152 = 1 << 21). When it is clear the passed
        // value is ignored, which matters because the serializer passes null for an absent list.
        this.options = (presentFields & 2097152) == 0 ? CollectionsKt.emptyList() : options;
    }

    /**
     * Accessors exist for only some fields; the rest are read directly, since every field is
     * public and final.
     */
    public final String getDescription() {
        return this.description;
    }

    public final long getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getKjTotal() {
        return this.kjTotal;
    }

    public final int getMaxQuantity() {
        return this.maxQuantity;
    }

    /**
     * Compares every field in declaration order and returns at the first mismatch. Primitives use
     * != and strings use Intrinsics.areEqual, which also treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        if (this.id != option.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, option.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, option.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceTotal, option.priceTotal)) {
            return false;
        }
        if (this.isSelected != option.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, option.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kjTotal, option.kjTotal)) {
            return false;
        }
        if (this.hasMealDeal != option.hasMealDeal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardDescription, option.rewardDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rangeDescription, option.rangeDescription)) {
            return false;
        }
        if (this.hasLoyalty != option.hasLoyalty) {
            return false;
        }
        if (this.minQuantity != option.minQuantity) {
            return false;
        }
        if (this.maxQuantity != option.maxQuantity) {
            return false;
        }
        if (this.quantity != option.quantity) {
            return false;
        }
        if (this.showQuantityOnCheckBox != option.showQuantityOnCheckBox) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productRange, option.productRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.component, option.component)) {
            return false;
        }
        if (this.isMealDeal != option.isMealDeal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceIncrement, option.priceIncrement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, option.range)) {
            return false;
        }
        // List equality is ordered and calls equals on each nested Option, so the comparison
        // recurses through the whole tree. The same children in another order make two options
        // unequal.
        return this.defaultSelection == option.defaultSelection && Intrinsics.areEqual(this.options, option.options);
    }

    public final String getPriceIncrement() {
        return this.priceIncrement;
    }

    public final String getPriceTotal() {
        return this.priceTotal;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    /**
     * Folds the fields into one int in the same order equals compares them. Long.hashCode(id) * 31
     * seeds the chain, and each helper is handed one field, the running value and the multiplier
     * 31. The nested list's hash is added last. Every field that equals compares feeds in here, so
     * equal options hash alike; a new field must join both.
     */
    @Override
    public final int hashCode() {
        return this.options.hashCode() + LayoutInflaterHelper.addBooleanHash(this.defaultSelection, LayoutInflaterHelper.addStringHash(this.range, LayoutInflaterHelper.addStringHash(this.priceIncrement, LayoutInflaterHelper.addBooleanHash(this.isMealDeal, LayoutInflaterHelper.addStringHash(this.component, LayoutInflaterHelper.addStringHash(this.productRange, LayoutInflaterHelper.addBooleanHash(this.showQuantityOnCheckBox, LayoutInflaterHelper.addLongHash(this.quantity, DependencyInjector.addIntHash(this.maxQuantity, DependencyInjector.addIntHash(this.minQuantity, LayoutInflaterHelper.addBooleanHash(this.hasLoyalty, LayoutInflaterHelper.addStringHash(this.rangeDescription, LayoutInflaterHelper.addStringHash(this.rewardDescription, LayoutInflaterHelper.addBooleanHash(this.hasMealDeal, LayoutInflaterHelper.addStringHash(this.kjTotal, LayoutInflaterHelper.addStringHash(this.imageUrl, LayoutInflaterHelper.addBooleanHash(this.isSelected, LayoutInflaterHelper.addStringHash(this.priceTotal, LayoutInflaterHelper.addStringHash(this.shortName, LayoutInflaterHelper.addStringHash(this.description, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The prefix names the type and opens the first pair. Each later pair starts with a comma
        // and a space, and a single closing parenthesis ends the text.
        StringBuilder sbP = new StringBuilder("Option(id=");
        sbP.append(this.id);
        sbP.append(", description=");
        sbP.append(this.description);
        sbP.append(", shortName=");
        sbP.append(this.shortName);
        sbP.append(", priceTotal=");
        sbP.append(this.priceTotal);
        sbP.append(", isSelected=");
        sbP.append(this.isSelected);
        sbP.append(", imageUrl=");
        sbP.append(this.imageUrl);
        sbP.append(", kjTotal=");
        sbP.append(this.kjTotal);
        sbP.append(", hasMealDeal=");
        sbP.append(this.hasMealDeal);
        sbP.append(", rewardDescription=");
        sbP.append(this.rewardDescription);
        sbP.append(", rangeDescription=");
        sbP.append(this.rangeDescription);
        sbP.append(", hasLoyalty=");
        sbP.append(this.hasLoyalty);
        sbP.append(", minQuantity=");
        sbP.append(this.minQuantity);
        sbP.append(", maxQuantity=");
        sbP.append(this.maxQuantity);
        sbP.append(", quantity=");
        sbP.append(this.quantity);
        sbP.append(", showQuantityOnCheckBox=");
        sbP.append(this.showQuantityOnCheckBox);
        sbP.append(", productRange=");
        sbP.append(this.productRange);
        sbP.append(", component=");
        sbP.append(this.component);
        sbP.append(", isMealDeal=");
        sbP.append(this.isMealDeal);
        sbP.append(", priceIncrement=");
        sbP.append(this.priceIncrement);
        sbP.append(", range=");
        sbP.append(this.range);
        sbP.append(", defaultSelection=");
        sbP.append(this.defaultSelection);
        sbP.append(", options=");
        // The list prints through its own toString, which calls toString on each child Option, so
        // deep trees give long strings.
        sbP.append(this.options);
        sbP.append(')');
        return sbP.toString();
    }

}
