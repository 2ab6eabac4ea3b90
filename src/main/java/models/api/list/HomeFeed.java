/*
 * Carries an ApiResponse whose own field is the list of FeedItem. The constructor passes the
 * presence mask and the first four values to ApiResponse and keeps feed only when mask bit 16 is
 * set; otherwise feed is null.
 */
package models.api.list;

import api.models.ApiResponse;

import java.util.List;

@ej.i_2
public final class HomeFeed extends ApiResponse {
    public static final HomeFeedCompanion Companion = new HomeFeedCompanion();
    /**
     * Index 4 lines up with the feed element; the four nulls sit at the inherited elements 0 to 3.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, null, null, null, new hj.d_2(FeedItemSerializer.INSTANCE, 0)};

    public final List<FeedItem> feed;

    public HomeFeed(int seen, Integer status, String message, String detailedMessage, String title, List<FeedItem> feed) {
        super(seen, status, message, detailedMessage, title);
        if ((seen & 16) == 0) {
            this.feed = null;
        } else {
            this.feed = feed;
        }
    }

    public final List<FeedItem> getFeed() {
        return this.feed;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeed)) {
            return false;
        }
        // Only feed is compared, so two responses with equal feeds but different status or message
        // are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.feed, ((HomeFeed) obj).feed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<FeedItem> list = this.feed;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return N4.l_2.r(new StringBuilder("HomeFeed(feed="), this.feed, ')');
    }
}
