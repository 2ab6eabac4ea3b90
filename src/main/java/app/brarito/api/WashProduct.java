/*
 * Models one wash product as an immutable record of ten fields: id, name, duration, price, two
 * reward counters, two upgrade ids and two optional lists of wash types and details. The
 * constructor's first argument is a presence bitmask filled by WashProductSerializer, so any field
 * the decoder did not see keeps its default. The static serializers array supplies element
 * serializers by descriptor index for the two list fields. The serializer reads that array both
 * when decoding and when encoding.
 */
package app.brarito.api;

import hashing.HashCombiner;

import hashmath.HashSteps;

import app.dispatch2.CommonHelpers;

import runtime.Intrinsics;

import serialinternal.ArrayListSerializer;

import app.serialization2.ObjectSerializer;
import app.serialization2.SerializableWith;

import java.util.List;

@SerializableWith
public final class WashProduct {
    public static final WashProductCompanion Companion = new WashProductCompanion();
    // Element serializers by field index; only the two list fields need one
    public static final ObjectSerializer[] serializers = {null, null, null, null, null, null, null, null,
            new ArrayListSerializer(WashTypeSerializer.instance, 0), new ArrayListSerializer(WashDetailSerializer.INSTANCE, 0)};
    public final int duration;
    public final List<WashDetail> details;
    public final int id;
    public final String name;
    public final double price;
    public final int productUpgradeId;
    public final int rewardCount;
    public final int rewardProgress;
    /**
     * The elements are ResponseStatus objects because index 8 of serializers pairs this field with
     * WashTypeSerializer, which builds ResponseStatus values.
     */
    public final List<ResponseStatus> washTypes;
    public final int upgradeId;

    /**
     * Bits of i follow the serial element order: 1 id, 2 name, 4 duration, 8 price, 16
     * rewardCount, 32 rewardProgress, 64 upgradeId, 128 productUpgradeId, 256 washTypes, 512
     * details. A clear bit selects the default, which is 0, "", 0.0 or null; for example i = 9
     * keeps only id and price.
     */
    public WashProduct(int i, int i2, String str, int i3, double d, int i4, int i5, int i6, int i7, List<ResponseStatus> list, List<WashDetail> list2) {
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.duration = 0;
        } else {
            this.duration = i3;
        }
        if ((i & 8) == 0) {
            this.price = 0.0d;
        } else {
            this.price = d;
        }
        if ((i & 16) == 0) {
            this.rewardCount = 0;
        } else {
            this.rewardCount = i4;
        }
        if ((i & 32) == 0) {
            this.rewardProgress = 0;
        } else {
            this.rewardProgress = i5;
        }
        if ((i & 64) == 0) {
            this.upgradeId = 0;
        } else {
            this.upgradeId = i6;
        }
        if ((i & 128) == 0) {
            this.productUpgradeId = 0;
        } else {
            this.productUpgradeId = i7;
        }
        if ((i & 256) == 0) {
            this.washTypes = null;
        } else {
            this.washTypes = list;
        }
        if ((i & 512) == 0) {
            this.details = null;
        } else {
            this.details = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WashProduct)) {
            return false;
        }
        WashProduct washProduct = (WashProduct) obj;
        // Price is compared with Double.compare, so two NaN prices count as equal while 0.0 and
        // -0.0 do not, unlike ==.
        return this.id == washProduct.id && Intrinsics.areEqual(this.name, washProduct.name) && this.duration == washProduct.duration && Double.compare(this.price, washProduct.price) == 0 && this.rewardCount == washProduct.rewardCount && this.rewardProgress == washProduct.rewardProgress && this.upgradeId == washProduct.upgradeId && this.productUpgradeId == washProduct.productUpgradeId && Intrinsics.areEqual(this.washTypes, washProduct.washTypes) && Intrinsics.areEqual(this.details, washProduct.details);
    }

    @Override
    public final int hashCode() {
        // Each field folds into the running value with multiplier 31, in the same order that
        // equals compares them, which keeps hashCode consistent with equals.
        int i1 = Integer.hashCode(this.id) * 31;
        int i2 = HashCombiner.combineString(this.name, i1, 31);
        int l = HashSteps.combineInt(this.duration, i2, 31);
        int k = HashSteps.combineDouble(this.price, l, 31);
        int l1 = HashSteps.combineInt(this.rewardCount, k, 31);
        int l2 = HashSteps.combineInt(this.rewardProgress, l1, 31);
        int l3 = HashSteps.combineInt(this.upgradeId, l2, 31);
        int l4 = HashSteps.combineInt(this.productUpgradeId, l3, 31);
        List list = this.washTypes;
        // A null list adds 0, so a product with neither list hashes from its scalar fields alone.
        int i4 = (l4 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.details;
        return i4 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WashProduct(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", rewardCount=");
        sb.append(this.rewardCount);
        sb.append(", rewardProgress=");
        sb.append(this.rewardProgress);
        sb.append(", upgradeId=");
        sb.append(this.upgradeId);
        sb.append(", productUpgradeId=");
        sb.append(this.productUpgradeId);
        // washTypes is appended directly, so a null list prints as null.
        sb.append(", washTypes=");
        sb.append(this.washTypes);
        sb.append(", details=");
        return CommonHelpers.appendListAndChar(sb, this.details, ')');
    }
}
