/*
 * Groups three lists and one optional Order into a serializable value that FeedSerializer reads
 * and writes. Feed.serializers holds the serializers for the three lists at indexes 0 to 2. Its
 * last slot is null because FeedSerializer encodes pendingFeedback with a nullable
 * OrderSerializer. A missing list defaults to an empty list and a missing Order defaults to null.
 */
package app.loyalty;

import cart.Order;
import favourite.FavouriteOrderSerializer;
import models.api.list.FeedItemSerializer;
import models.api.list.LocationSerializer;

import util.HashHelpers;

import hj.d_2;

import P7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

@Serializable
public final class Feed {
    public static final FeedCompanion Companion = new FeedCompanion();
    public static final KSerializer[] serializers;
    public final List favOrders;
    public final List favItems;
    public final List favStores;
    public final Order pendingFeedback;

    static {
        serializers = new KSerializer[] { new d_2(FavouriteOrderSerializer.INSTANCE, 0), new d_2(FeedItemSerializer.INSTANCE, 0), new d_2(LocationSerializer.INSTANCE, 0), null };
    }

    // Deserialization constructor: elements missing from the mask take their defaults
    public Feed(final int n, final List list, final List list2, final List list3, final Order order) {
        List resolvedFavOrders;
        // Bits come from FeedSerializer: 1 favOrders, 2 favItems, 4 favStores, 8 pendingFeedback.
        // For example, mask 5 keeps the decoded favOrders and favStores, while favItems becomes
        // empty and pendingFeedback null.
        if ((n & 0x1) == 0x0) {
            resolvedFavOrders = CollectionsKt.emptyList();
        } else {
            resolvedFavOrders = list;
        }
        this.favOrders = resolvedFavOrders;
        if ((n & 0x2) == 0x0) {
            this.favItems = CollectionsKt.emptyList();
        }
        else {
            this.favItems = list2;
        }
        if ((n & 0x4) == 0x0) {
            this.favStores = CollectionsKt.emptyList();
        }
        else {
            this.favStores = list3;
        }
        if ((n & 0x8) == 0x0) {
            this.pendingFeedback = null;
        }
        else {
            this.pendingFeedback = order;
        }
    }

    /**
     * Builds a feed holding only favorite orders: favItems and favStores are always empty and
     * pendingFeedback is null. Bit 1 of n discards the argument in favor of an empty list, so new
     * Feed(list, 1) has an empty favOrders whatever list holds.
     */
    public Feed(final ArrayList favOrders, final int n) {
        List orders = favOrders;
        if ((n & 0x1) != 0x0) {
            orders = CollectionsKt.emptyList();
        }
        final List favItems = CollectionsKt.emptyList();
        final List favStores = CollectionsKt.emptyList();
        Intrinsics.j("favOrders", orders);
        Intrinsics.j("favItems", favItems);
        Intrinsics.j("favStores", favStores);
        this.favOrders = orders;
        this.favItems = favItems;
        this.favStores = favStores;
        this.pendingFeedback = null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Feed)) {
            return false;
        }
        final Feed feed = (Feed)o;
        return Intrinsics.areEqual((Object)this.favOrders, (Object)feed.favOrders) && Intrinsics.areEqual((Object)this.favItems, (Object)feed.favItems) && Intrinsics.areEqual((Object)this.favStores, (Object)feed.favStores) && Intrinsics.areEqual((Object)this.pendingFeedback, (Object)feed.pendingFeedback);
    }


    @Override
    public int hashCode() {
        // Starts from favOrders times 31 and folds in favItems, then favStores, through
        // HashHelpers.combineHash. A null pendingFeedback adds 0. The hash draws on the same four
        // fields that equals compares.
        final int n = this.favOrders.hashCode() * 31;
        final int withItems = HashHelpers.combineHash(this.favItems, n, 31);
        final int withStores = HashHelpers.combineHash(this.favStores, withItems, 31);
        final Order pendingFeedback = this.pendingFeedback;
        int hashCode;
        if (pendingFeedback == null) {
            hashCode = 0;
        }
        else {
            hashCode = pendingFeedback.hashCode();
        }
        return withStores + hashCode;
    }

    @Override
    public String toString() {
        return "Feed(favOrders=" + this.favOrders + ", favItems=" + this.favItems + ", favStores=" + this.favStores + ", pendingFeedback=" + this.pendingFeedback + ")";
    }
}
