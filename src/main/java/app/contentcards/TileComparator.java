package app.contentcards;

import app.offers2.BrazeTile;

import java.util.Comparator;

/**
 * Orders content-card tiles. Kind 0 sorts by position, lowest first.
 */
public final class TileComparator implements Comparator<Object> {
    public final int kind;

    public TileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((BrazeTile) first).position, ((BrazeTile) second).position);
    }
}
