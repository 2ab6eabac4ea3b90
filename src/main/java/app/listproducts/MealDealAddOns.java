/*
 * Holds one meal deal add-on entry with the same eight fields, defaults and serializer layout as
 * Data, and gives it value semantics. It can be built in two ways. The checked constructor
 * requires every reference argument to be non-null and stores all eight as given. The bit-mask
 * constructor, used by MealDealAddOnsSerializer after reading input, fills absent fields with
 * defaults. equals, hashCode and toString walk the fields in declaration order.
 */
package app.listproducts;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelpers;
import N4.CommonHelpers;

import hj.M_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A meal deal add-on entry with its id, description, component code, quantity limits,
 * ranges, meal deal id and options. Fields missing from the input get empty defaults.
 */
@ej.i_2
public final class MealDealAddOns {
    public final String id;
    public final String description;
    public final String component;
    public final int minQuantity;
    public final int maxQuantity;
    public final List ranges;
    public final long mealDealId;
    public final List options;
    /**
     * Slot i matches field position i in the serializer's descriptor. Only ranges (5) and options
     * (7) carry a serializer; MealDealAddOnsSerializer reads both slots in childSerializers,
     * deserialize and serialize, and the other slots are null.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, null, null, null, null, new hj.d_2(M_2.a, 0), null, new hj.d_2(OptionSerializer.instance, 0)};
    public static final MealDealAddOnsCompanion Companion = new MealDealAddOnsCompanion();
    
    public MealDealAddOns(String id, String description, String component, int minQuantity, int maxQuantity, List ranges, long mealDealId, List options) {
        super();
        // The five reference arguments are passed by name to Intrinsics.checkNotNullParameter before anything is stored; the
        // primitives are not.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(ranges, "ranges");
        Intrinsics.checkNotNullParameter(options, "options");
        // Values are stored as given with no defaulting, so an empty string, zero or empty list
        // passed here is kept. serialize later leaves such a value out unless the format asks for
        // defaults.
        this.id = id;
        this.description = description;
        this.component = component;
        this.minQuantity = minQuantity;
        this.maxQuantity = maxQuantity;
        this.ranges = ranges;
        this.mealDealId = mealDealId;
        this.options = options;
    }
    
    // seenFields is the bit mask of the fields present in the decoded input
    public MealDealAddOns(int seenFields, String id, String description, String component, int minQuantity, int maxQuantity, List ranges, long mealDealId, List options) {
        super();
        // Bit i guards field i: id 1, description 2, component 4, minQuantity 8, maxQuantity 0x10,
        // ranges 0x20, mealDealId 0x40, options 0x80. With seenFields 0x18, only the two
        // quantities come from the arguments, and the rest become "", 0L or empty lists.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 4) == 0) {
            this.component = "";
        } else {
            this.component = component;
        }
        if ((seenFields & 8) == 0) {
            this.minQuantity = 0;
        } else {
            this.minQuantity = minQuantity;
        }
        if ((seenFields & 0x10) == 0) {
            this.maxQuantity = 0;
        } else {
            this.maxQuantity = maxQuantity;
        }
        if ((seenFields & 0x20) == 0) {
            this.ranges = CollectionsKt.emptyList();
        } else {
            this.ranges = ranges;
        }
        if ((seenFields & 0x40) == 0) {
            this.mealDealId = 0L;
        } else {
            this.mealDealId = mealDealId;
        }
        if ((seenFields & 0x80) == 0) {
            this.options = CollectionsKt.emptyList();
        } else {
            this.options = options;
        }
    }
    
    public final int getMaxQuantity() {
        return maxQuantity;
    }
    
    public final String getDescription() {
        return description;
    }
    
    public final long getMealDealId() {
        return mealDealId;
    }
    
    @Override()
    public final boolean equals(Object other) {
        // Identity returns early. Otherwise another MealDealAddOns must match all eight fields:
        // strings and lists through Intrinsics.areEqual, which treats two nulls as equal, and
        // numbers through ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealDealAddOns)) {
            return false;
        }
        MealDealAddOns addOns = (MealDealAddOns) other;
        String otherId = addOns.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, addOns.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(component, addOns.component)) {
            return false;
        }
        if (minQuantity != addOns.minQuantity) {
            return false;
        }
        if (maxQuantity != addOns.maxQuantity) {
            return false;
        }
        if (!Intrinsics.areEqual(ranges, addOns.ranges)) {
            return false;
        }
        if (mealDealId != addOns.mealDealId) {
            return false;
        }
        if (!Intrinsics.areEqual(options, addOns.options)) {
            return false;
        }
        return true;
    }
    
    @Override()
    public final int hashCode() {
        // Folds the fields into result in the same order equals checks them. It starts from
        // id.hashCode() times 31 and adds options.hashCode() at the end, so equal instances hash
        // alike; id and options must be non-null.
        int result = id.hashCode() * 31;
        result = HashHelpers.hashString(description, result, 31);
        result = HashHelpers.hashString(component, result, 31);
        result = HashHelpers.combineHash(minQuantity, result, 31);
        result = HashHelpers.combineHash(maxQuantity, result, 31);
        result = HashHelpers.combineHash(ranges, result, 31);
        result = HashHelpers.hashLong(mealDealId, result, 31);
        return this.options.hashCode() + result;
    }
    
    @Override()
    public final String toString() {
        // The last field and the closing ')' are handed to CommonHelpers.appendAndClose.
        return CommonHelpers.appendAndClose(new StringBuilder("MealDealAddOns(id=").append(id).append(", description=").append(description)
                .append(", component=").append(component).append(", minQuantity=").append(minQuantity).append(", maxQuantity=").append(maxQuantity)
                .append(", ranges=").append(ranges).append(", mealDealId=").append(mealDealId).append(", options="), options, ')');
    }
}
