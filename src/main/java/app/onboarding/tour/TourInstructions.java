package app.onboarding.tour;

import listing.DiffItemCallback;

/**
 * Compares the tour's pages by their text.
 */
public final class TourInstructions extends DiffItemCallback {
    @Override
    public final boolean sameItem(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public final boolean sameContents(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
