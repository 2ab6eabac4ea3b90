package app.sorting;

import java.util.Comparator;

import models.api.list.FeedItem;

/**
 * Orders the feed items of one reward group by the position the feed gives them (sortId). kind
 * names the group (11 to 14 for RewardListBuilder's four groups); every group sorts the same way.
 */
public final class RewardComparator implements Comparator<FeedItem> {
    public final int kind;

    public RewardComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(FeedItem first, FeedItem second) {
        return Integer.compare(first.sortId, second.sortId);
    }
}
