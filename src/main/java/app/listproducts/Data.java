/*
 * Holds one product list entry as eight immutable public fields and gives it value semantics.
 * DataSerializer builds instances through the bit-mask constructor after reading input, so any
 * field whose bit is clear takes its default, and it reads the public fields directly when
 * writing. The static serializers array is shared with DataSerializer, which takes the ranges and
 * options entries from slots 5 and 7. equals, hashCode and toString all walk the fields in the
 * same declaration order.
 */
package app.listproducts;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelpers;
import N4.CommonHelpers;

import hj.M_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A product list entry with its id, description, component code, quantity limits,
 * ranges, meal deal id and options. Fields missing from the input get empty defaults.
 */
@ej.i_2
public final class Data {
    public final String id;
    public final String description;
    public final String component;
    public final int minQuantity;
    public final int maxQuantity;
    public final List ranges;
    public final long mealDealId;
    public final List options;
    /**
     * Indexed by field position in declaration order, matching the descriptor order in
     * DataSerializer. Only slot 5 (ranges) and slot 7 (options) hold a serializer, built around
     * M_2.a and OptionSerializer.instance, and the rest are null, so reordering fields means
     * moving these slots too.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, null, null, null, null, new hj.d_2(M_2.a, 0), null, new hj.d_2(OptionSerializer.instance, 0)};
    public static final DataCompanion Companion = new DataCompanion();
    
    // seenFields is the bit mask of the fields present in the decoded input
    public Data(int seenFields, String id, String description, String component, int minQuantity, int maxQuantity, List ranges, long mealDealId, List options) {
        super();
        // Bit i of seenFields guards the field at position i: id 1, description 2, component 4,
        // minQuantity 8, maxQuantity 0x10, ranges 0x20, mealDealId 0x40, options 0x80. A clear bit
        // stores the default (empty string, 0, 0L or an empty list) and ignores the argument,
        // while a set bit stores the argument unchanged. For example, seenFields 0x41 keeps id and
        // mealDealId and defaults the other six.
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
    
    public final String getId() {
        return id;
    }
    
    public final String getDescription() {
        return description;
    }
    
    public final List getOptions() {
        return options;
    }
    
    @Override()
    public final boolean equals(Object other) {
        // Identity returns early. Otherwise another Data must match every field: strings and lists
        // through Intrinsics.areEqual, which also treats two nulls as equal, and numbers through
        // ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Data)) {
            return false;
        }
        Data data = (Data) other;
        String otherId = data.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, data.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(component, data.component)) {
            return false;
        }
        if (minQuantity != data.minQuantity) {
            return false;
        }
        if (maxQuantity != data.maxQuantity) {
            return false;
        }
        if (!Intrinsics.areEqual(ranges, data.ranges)) {
            return false;
        }
        if (mealDealId != data.mealDealId) {
            return false;
        }
        if (!Intrinsics.areEqual(options, data.options)) {
            return false;
        }
        return true;
    }
    
    @Override()
    public final int hashCode() {
        // Starts from id.hashCode() times 31, folds each later field into the running result
        // through HashHelpers in declaration order, and adds options.hashCode() last. It uses the
        // same fields as equals, so equal instances hash alike; id and options must be non-null
        // here.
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
        return CommonHelpers.appendAndClose(new StringBuilder("Data(id=").append(id).append(", description=").append(description)
                .append(", component=").append(component).append(", minQuantity=").append(minQuantity).append(", maxQuantity=").append(maxQuantity)
                .append(", ranges=").append(ranges).append(", mealDealId=").append(mealDealId).append(", options="), options, ')');
    }
}
