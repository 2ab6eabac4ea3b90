package app.ratingdialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.willy.ratingbar.ScaleRatingBar;

import app.dialog.TransparentDialogFragment;
import app.feedback.OrderDetailsViewModel;

/**
 * The dialog form of the order rating: the same rating layout as the bottom sheet
 * (feedback3.RatingFragment), with two rating bars, a comment and submit and close controls.
 * Submit closes the dialog and hands the ratings and comment to the view model's submitRating.
 */
public final class RateYourOrderDialog extends TransparentDialogFragment {
    public final long orderId;
    public final OrderDetailsViewModel viewModel;
    // Both ratings start at 5.0 and keep that value until their bar reports a change.
    public float orderRating = 5.0f;
    public float deliveryRating = 5.0f;
    public String comment = "";

    public RateYourOrderDialog(long orderId, OrderDetailsViewModel viewModel) {
        this.orderId = orderId;
        this.viewModel = viewModel;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131558483, container, false);
        ((ScaleRatingBar) view.findViewById(2131363401)).setOnRatingChangeListener(rating -> orderRating = 5 - rating);
        ((ScaleRatingBar) view.findViewById(2131363546)).setOnRatingChangeListener(rating -> deliveryRating = 5 - rating);
        ((TextView) view.findViewById(2131362929)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                comment = String.valueOf(s);
            }
        });
        ((Button) view.findViewById(2131362324)).setOnClickListener(v -> {
            dismiss();
            viewModel.submitRating(String.valueOf(orderId), String.valueOf(orderRating), comment, String.valueOf(deliveryRating));
        });
        ((ImageView) view.findViewById(2131362338)).setOnClickListener(v -> dismiss());
        return view;
    }
}
