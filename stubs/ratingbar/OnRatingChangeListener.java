// Stand-in for the rating bar's change listener under a readable name: ScaleRatingBar hands each new rating on to onFChanged.
package ratingbar;

import com.willy.ratingbar.ScaleRatingBar;

public interface OnRatingChangeListener extends ScaleRatingBar.OnRatingChangeListener {
    void onFChanged(float rating);

    @Override
    default void onRatingChange(float rating) {
        onFChanged(rating);
    }
}
