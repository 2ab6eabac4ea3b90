/*
 * Feeds rating-bar changes back into a RatingFragment: target 0 writes orderRating, and any other
 * target writes deliveryRating.
 */
package feedback3;

import rating.RatingListener;

public final class RatingChangeListener implements RatingListener {
    public final RatingFragment fragment;
    public final int target;

    public RatingChangeListener(RatingFragment ratingFragment, int i) {
        this.target = i;
        this.fragment = ratingFragment;
    }

    @Override
    public final void onRatingChanged(float f) {
        int target = this.target;
        RatingFragment ratingFragment = this.fragment;
        // Stored as 5 minus the bar's value.
        switch (target) {
            case 0:
                // For example, a bar value of 4.0 is stored as 1.0, and 0.0 is stored as 5.0.
                ratingFragment.orderRating = 5.0f - f;
                return;
            default:
                ratingFragment.deliveryRating = 5.0f - f;
                return;
        }
    }
}
