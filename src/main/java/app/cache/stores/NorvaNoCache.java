/*
 * Holds one immutable value made of three lists: brands, store locations and store sites.
 * Instances come either from the public three-list constructor or from
 * NorvaNoCacheSerializer.deserialize through the mask constructor, which refuses input that lacks
 * any field. equals, hashCode and toString all cover the same three lists.
 */
package app.cache.stores;

import app.di.DependencyInjector;

import app.dispatch2.CommonHelpers;

import runtime.Intrinsics;

import support.SerializationHelper;

import app.serialization2.ObjectSerializer;

import app.serialization2.SerializableWith;

import generated.ListSerializer;

import models.api.list.BrandSerializer;

import models.api.list.LocationSerializer;

import site.models.SiteSerializer;

import java.util.List;

@SerializableWith
public final class NorvaNoCache {
    public static final NorvaNoCacheCompanion Companion = new NorvaNoCacheCompanion();
    /**
     * Element serializers in field order, at indexes 0, 1 and 2; NorvaNoCacheSerializer reads this
     * array by index, so reordering it would pair a list with the wrong element.
     */
    public static final ObjectSerializer[] $childSerializers = {new ListSerializer(BrandSerializer.INSTANCE, 0), new ListSerializer(LocationSerializer.INSTANCE, 0), new ListSerializer(SiteSerializer.INSTANCE, 0)};
    public final List ourBrands;
    public final List ourStoreLocations;
    public final List ourStoreSites;

    /**
     * i is the seen-mask built by the deserializer, with bit 0 for ourBrands, bit 1 for
     * ourStoreLocations and bit 2 for ourStoreSites. For example, i = 5 means brands and sites
     * were read but locations were not: 5 & 7 = 5, which is not 7, so the missing-field path runs.
     */
    public NorvaNoCache(int i, List list, List list2, List list3) {
        // All three fields must have been read
        if (7 == (i & 7)) {
            this.ourBrands = list;
            this.ourStoreLocations = list2;
            this.ourStoreSites = list3;
            return;
        }
        SerializationHelper.throwMissingFieldException(i, 7, NorvaNoCacheSerializer.instance.getDescriptor());
        throw null;
    }

    public NorvaNoCache(List list, List list2, List list3) {
        // Only ourBrands is null-checked here; the other two lists are stored as passed.
        Intrinsics.checkNotNullParameter("ourBrands", list);
        this.ourBrands = list;
        this.ourStoreLocations = list2;
        this.ourStoreSites = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorvaNoCache)) {
            return false;
        }
        NorvaNoCache norvaNoCache = (NorvaNoCache) obj;
        if (!Intrinsics.areEqual(this.ourBrands, norvaNoCache.ourBrands) || !Intrinsics.areEqual(this.ourStoreLocations, norvaNoCache.ourStoreLocations) || !Intrinsics.areEqual(this.ourStoreSites, norvaNoCache.ourStoreSites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from ourBrands' hash times 31, folds in ourStoreLocations through
        // DependencyInjector.accumulateHash, then adds ourStoreSites' hash.
        int hashCode = this.ourBrands.hashCode() * 31;
        List list = this.ourStoreLocations;
        int accumulated = DependencyInjector.accumulateHash(list, hashCode, 31);
        return this.ourStoreSites.hashCode() + accumulated;
    }

    @Override
    public final String toString() {
        // Produces text in the form NorvaNoCache(ourBrands=…, ourStoreLocations=…,
        // ourStoreSites=…); the helper appends the last list and the closing ')'.
        return CommonHelpers.appendListAndChar(new StringBuilder("NorvaNoCache(ourBrands=").append(this.ourBrands).append(", ourStoreLocations=").append(this.ourStoreLocations).append(", ourStoreSites="), this.ourStoreSites, ')');
    }
}
