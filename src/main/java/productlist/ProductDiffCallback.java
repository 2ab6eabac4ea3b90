/*
 * Diff rules for lists of NotificationItem: two entries count as the same item when their ids are
 * equal, with nulls compared safely. Their contents never count as equal, so a matched item is
 * always reported as changed.
 */
package productlist;

import kotlin.jvm.internal.Intrinsics;

import lists.DiffItemCallback;

import notifications.NotificationItem;

public final class ProductDiffCallback extends DiffItemCallback {

    @Override
    public boolean areItemsTheSame(Object n1, Object n2) {
        NotificationItem item1 = (NotificationItem)n1;
        NotificationItem item2 = (NotificationItem)n2;
        return Intrinsics.areEqual(item1.id, item2.id);
    }

    @Override
    public boolean areContentsTheSame(Object n1, Object n2) {
        NotificationItem item1 = (NotificationItem)n1;
        NotificationItem item2 = (NotificationItem)n2;
        return false;
    }
}
