package binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.miderel.otrkotlinmultiplatform.android.R;
import app.binding.ImageTextBinding;

/**
 * Tax invoice of one order: the header row, date, status, order number, the items and a button.
 */
public final class MyOrdersInvoiceForOrderBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final Button button;
    @NonNull public final ImageTextBinding imageText;
    @NonNull public final TextView dateText;
    @NonNull public final TextView dateValueText;
    @NonNull public final TextView statusText;
    @NonNull public final TextView orderInfoText;
    @NonNull public final TextView orderNumberText;
    @NonNull public final TextView orderNumberValueText;
    @NonNull public final RecyclerView itemsRecycler;
    @NonNull public final TextView headerText;
    // The date value under the name the screen's observer writes the order date to.
    @NonNull public final TextView totalText;
    // The loading overlay the screen's observer shows while the invoice loads.
    @NonNull public final View progressBackground;
    @NonNull public final ProgressLayout progressLayout;

    /** The overlay's container, under the names the screen's observer reads. */
    public static final class ProgressLayout {
        @NonNull public final FrameLayout progressContainer;

        ProgressLayout(@NonNull FrameLayout progressContainer) {
            this.progressContainer = progressContainer;
        }
    }

    public MyOrdersInvoiceForOrderBinding(@NonNull RelativeLayout root, @NonNull Button button, @NonNull ImageTextBinding imageText, @NonNull TextView dateText, @NonNull TextView dateValueText, @NonNull TextView statusText, @NonNull TextView orderInfoText, @NonNull TextView orderNumberText, @NonNull TextView orderNumberValueText, @NonNull RecyclerView itemsRecycler, @NonNull TextView headerText) {
        this.root = root;
        this.button = button;
        this.imageText = imageText;
        this.dateText = dateText;
        this.dateValueText = dateValueText;
        this.statusText = statusText;
        this.orderInfoText = orderInfoText;
        this.orderNumberText = orderNumberText;
        this.orderNumberValueText = orderNumberValueText;
        this.itemsRecycler = itemsRecycler;
        this.headerText = headerText;
        this.totalText = dateValueText;
        this.progressBackground = ViewBindings.findChildViewById(root, R.id.progressBackground);
        this.progressLayout = new ProgressLayout(ViewBindings.findChildViewById(root, R.id.progressContainer));
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
