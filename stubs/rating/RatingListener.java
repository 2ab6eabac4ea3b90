// Stand-in for the rating bar's change listener under a readable name: ScaleRatingBar hands each new rating on to onRatingChanged.
package rating;

import com.willy.ratingbar.ScaleRatingBar;

public interface RatingListener extends ScaleRatingBar.OnRatingChangeListener {
    void onRatingChanged(float rating);

    @Override
    default void onRatingChange(float rating) {
        onRatingChanged(rating);
    }
}
