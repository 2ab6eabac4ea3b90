/*
 * Shows a rating form for one order, holding two ratings and a comment as mutable fields that
 * listeners update. onCreateView wires the first rating bar to orderRating and the second to
 * deliveryRating through RatingChangeListener. It connects the comment field to a FormTextWatcher.
 * A button and an image both go to SubmitClickListener; the button submits and the image only
 * closes.
 */
package feedback3;

import checks.NullChecks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.willy.ratingbar.ScaleRatingBar;

import app.feedback.OrderDetailsViewModel;

import barcode.BarcodeActivity;

import ui.listeners.FormTextWatcher;

public final class RatingFragment extends BarcodeActivity {
    /**
     * Both ratings start at 5.0 in the constructor and keep that value unless the matching bar
     * reports a change.
     */
    public float deliveryRating;
    public final long orderId;
    public float orderRating;
    public final OrderDetailsViewModel viewModel;
    /**
     * Starts as an empty string and changes only through the text watcher attached in
     * onCreateView.
     */
    public String comment = "";

    public RatingFragment(long orderId, OrderDetailsViewModel orderDetailsViewModel) {
        super();
        NullChecks.checkParameter("parentVm", orderDetailsViewModel);
        this.orderId = orderId;
        this.viewModel = orderDetailsViewModel;
        this.orderRating = 5.0f;
        this.deliveryRating = 5.0f;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkParameter("inflater", layoutInflater);
        View view = layoutInflater.inflate(2131558483, viewGroup, false);
        ((ScaleRatingBar) view.findViewById(2131363401)).setOnRatingChangeListener(new RatingChangeListener(this, 0));
        ((ScaleRatingBar) view.findViewById(2131363546)).setOnRatingChangeListener(new RatingChangeListener(this, 1));
        View commentView = view.findViewById(2131362929);
        // Throws if the comment view is missing from the layout, before any listener is attached
        // to it.
        NullChecks.checkExpression("findViewById(...)", commentView);
        ((TextView) commentView).addTextChangedListener(new FormTextWatcher(this, 3));
        ((Button) view.findViewById(2131362324)).setOnClickListener(new SubmitClickListener(this, 0));
        ((ImageView) view.findViewById(2131362338)).setOnClickListener(new SubmitClickListener(this, 1));
        return view;
    }
}
