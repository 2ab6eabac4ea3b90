/*
 * Compares pickup status trackers for a list diff. Both checks return false for every pair.
 */
package app.fuel.adapters;

import app.offers2.PickupStatusTracker;
import i2.w_2;

public final class TileDiffCallback extends w_2 {
    @Override
    public final boolean a(Object obj, Object obj2) {
        // The tracker casts only enforce the argument type; no field of either tracker is read.
        PickupStatusTracker pickupStatusTracker = (PickupStatusTracker) obj;
        PickupStatusTracker pickupStatusTracker2 = (PickupStatusTracker) obj2;
        return false;
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        PickupStatusTracker pickupStatusTracker = (PickupStatusTracker) obj;
        PickupStatusTracker pickupStatusTracker2 = (PickupStatusTracker) obj2;
        return false;
    }
}
