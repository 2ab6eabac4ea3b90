/*
 * Both overrides return false for every pair of arguments, whatever the objects hold.
 */
package app.hours.ui;

import i2.w_2;

public final class BrandDiffCallback extends w_2 {

    @Override
    public final boolean a(Object oldItem, Object newItem) {
        return false;
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        return false;
    }
}
