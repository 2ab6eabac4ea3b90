/*
 * The first override never matches. The second uses Objects.equals, which also returns true when
 * both items are null.
 */
package app.hours.ui;

import java.util.Objects;

import i2.w_2;

public final class ItemDiffCallback extends w_2 {

    @Override
    public final boolean a(Object oldItem, Object newItem) {
        return false;
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
