/*
 * Compares offers for a list diff. Both checks return false for every pair, and neither offer is
 * read.
 */
package app.fuel.adapters;

import app.offers2.Offer;
import i2.w_2;

public final class HeaderDiffCallback extends w_2 {
    @Override
    public final boolean a(Object obj, Object obj2) {
        // The casts only check that both arguments are Offer; any other type throws
        // ClassCastException.
        Offer offer = (Offer) obj;
        Offer offer2 = (Offer) obj2;
        return false;
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        Offer offer = (Offer) obj;
        Offer offer2 = (Offer) obj2;
        return false;
    }
}
