/*
 * Compares brand tiles for a list diff. Both checks return false for any pair, and the casts only
 * enforce the BrazeTile type.
 */
package app.fuel.adapters;

import app.offers2.BrazeTile;
import i2.w_2;

public final class LogoDiffCallback extends w_2 {
    @Override
    public final boolean a(Object obj, Object obj2) {
        BrazeTile brazeTile = (BrazeTile) obj;
        BrazeTile brazeTile2 = (BrazeTile) obj2;
        return false;
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        BrazeTile brazeTile = (BrazeTile) obj;
        BrazeTile brazeTile2 = (BrazeTile) obj2;
        return false;
    }
}
