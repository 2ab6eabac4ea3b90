package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.divider.MaterialDivider;

/**
 * Cart order summary: the header rows, the cart items, the summary lines and totals, and the checkout button.
 */
public final class MyCartListOrderSummaryBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView linkText;
    @NonNull public final AppCompatButton actionButton;
    @NonNull public final MaterialDivider divider;
    @NonNull public final TextView subheaderView;
    @NonNull public final IconTextRowBinding iconRow;
    @NonNull public final RecyclerView itemsList;
    @NonNull public final RecyclerView summaryList;
    @NonNull public final TextView primaryText;
    @NonNull public final TextView titleView;
    @NonNull public final TextView secondaryText;
    @NonNull public final TextView tertiaryText;
    @NonNull public final TextView subtotalView;
    @NonNull public final TextView totalView;
    @NonNull public final TextView savingsLabel;

    public MyCartListOrderSummaryBinding(@NonNull RelativeLayout root, @NonNull TextView linkText, @NonNull AppCompatButton actionButton, @NonNull MaterialDivider divider, @NonNull TextView subheaderView, @NonNull IconTextRowBinding iconRow, @NonNull RecyclerView itemsList, @NonNull RecyclerView summaryList, @NonNull TextView primaryText, @NonNull TextView titleView, @NonNull TextView secondaryText, @NonNull TextView tertiaryText, @NonNull TextView subtotalView, @NonNull TextView totalView, @NonNull TextView savingsLabel) {
        this.root = root;
        this.linkText = linkText;
        this.actionButton = actionButton;
        this.divider = divider;
        this.subheaderView = subheaderView;
        this.iconRow = iconRow;
        this.itemsList = itemsList;
        this.summaryList = summaryList;
        this.primaryText = primaryText;
        this.titleView = titleView;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.subtotalView = subtotalView;
        this.totalView = totalView;
        this.savingsLabel = savingsLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
