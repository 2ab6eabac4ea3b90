package binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.binding.IconTextRowBinding;

import com.google.android.material.divider.MaterialDivider;

/**
 * Make-payment-now screen: the views the screen fills by name, and the value texts under the names
 * MakePaymentNowTextBinder writes them by, taken in the screen's order.
 */
public final class MakePaymentNowBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView linkText;
    @NonNull public final MaterialDivider topDivider;
    @NonNull public final MaterialDivider bottomDivider;
    @NonNull public final RelativeLayout detailsLayout;
    @NonNull public final LinearLayout summaryLayout;
    @NonNull public final TextView headerText;
    @NonNull public final TextView subheaderText;
    @NonNull public final Space spacer;
    @NonNull public final TextView valueText1;
    @NonNull public final IconTextRowBinding iconRow;
    @NonNull public final Button actionButton;
    @NonNull public final TextView valueText2;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView amountText;
    @NonNull public final TextView amountLabelText;
    @NonNull public final TextView orderNumberText;
    @NonNull public final TextView orderDateText;
    @NonNull public final TextView footerText;
    @NonNull public final TextView totalText;
    @NonNull public final TextView paidText;
    @NonNull public final TextView balanceText;
    @NonNull public final RecyclerView itemList;
    @NonNull public final TextView dueDateText;
    @NonNull public final TextView valueText11;
    @NonNull public final TextView valueText12;
    @NonNull public final TextView noteText;

    public MakePaymentNowBinding(@NonNull RelativeLayout root, @NonNull TextView linkText,
            @NonNull MaterialDivider topDivider, @NonNull MaterialDivider bottomDivider,
            @NonNull RelativeLayout detailsLayout, @NonNull LinearLayout summaryLayout,
            @NonNull TextView detailsTitleText, @NonNull TextView detailsSubtitleText, @NonNull Space spacer,
            @NonNull TextView valueText1, @NonNull IconTextRowBinding iconRow, @NonNull Button actionButton,
            @NonNull TextView valueText2, @NonNull TextView titleText, @NonNull TextView subtitleText,
            @NonNull TextView titleText2, @NonNull TextView subtitleText2, @NonNull TextView valueText5,
            @NonNull TextView valueText6, @NonNull TextView footerText, @NonNull TextView valueText7,
            @NonNull TextView valueText8, @NonNull TextView valueText9, @NonNull RecyclerView itemList,
            @NonNull TextView valueText10, @NonNull TextView valueText11, @NonNull TextView valueText12,
            @NonNull TextView valueText13) {
        this.root = root;
        this.linkText = linkText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.detailsLayout = detailsLayout;
        this.summaryLayout = summaryLayout;
        this.headerText = detailsTitleText;
        this.subheaderText = detailsSubtitleText;
        this.spacer = spacer;
        this.valueText1 = valueText1;
        this.iconRow = iconRow;
        this.actionButton = actionButton;
        this.valueText2 = valueText2;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = titleText2;
        this.amountLabelText = subtitleText2;
        this.orderNumberText = valueText5;
        this.orderDateText = valueText6;
        this.footerText = footerText;
        this.totalText = valueText7;
        this.paidText = valueText8;
        this.balanceText = valueText9;
        this.itemList = itemList;
        this.dueDateText = valueText10;
        this.valueText11 = valueText11;
        this.valueText12 = valueText12;
        this.noteText = valueText13;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
