/*
 * Handles the two exit controls of RatingFragment. Action 0 closes the form and passes the order
 * id, both ratings and the comment to OrderDetailsViewModel.submitRating as strings; any other
 * action only closes it.
 */
package feedback3;

import android.view.View;

import app.feedback.OrderDetailsViewModel;

public final class SubmitClickListener implements View.OnClickListener {
    public final RatingFragment fragment;
    public final int action;

    public SubmitClickListener(RatingFragment ratingFragment, int i) {
        this.action = i;
        this.fragment = ratingFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        RatingFragment ratingFragment = this.fragment;
        switch (action) {
            case 0:
                {
                    ratingFragment.close();
                    // String.valueOf turns each number into text, so a rating of 5.0f is sent as
                    // "5.0" and an order id of 42 as "42".
                    String orderId = String.valueOf(ratingFragment.orderId);
                    String orderRating = String.valueOf(ratingFragment.orderRating);
                    String comment = ratingFragment.comment;
                    String deliveryRating = String.valueOf(ratingFragment.deliveryRating);
                    // The arguments go in the order id, order rating, comment, delivery rating, so
                    // the comment sits between the two ratings.
                    ratingFragment.viewModel.submitRating(orderId, orderRating, comment, deliveryRating);
                    return;
                }
            default:
                ratingFragment.close();
                return;
        }
    }
}
