/*
 * Returns false from both comparison methods for every pair of items, whatever they hold.
 */
package feed.ui;

import i2.w_2;

public final class FeedItemDiffCallback extends w_2 {
    @Override
    public final boolean a(Object oldItem, Object newItem) {
        return false;
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        return false;
    }
}
