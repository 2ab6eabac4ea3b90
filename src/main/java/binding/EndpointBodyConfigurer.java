package binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.divider.MaterialDivider;

/**
 * The fuel payment summary after a transaction: the header, the order's figures with their labels,
 * the carbon offset rows and the close icon.
 */
public final class EndpointBodyConfigurer implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final MaterialDivider sollaLorDivider;
    @NonNull public final RelativeLayout sollaLorRow;
    @NonNull public final LinearLayout sollaLorDetails;
    @NonNull public final TextView headerText;
    @NonNull public final TextView subheaderText;
    @NonNull public final Space sollaLorSpace;
    @NonNull public final AppCompatImageView iconButton;
    @NonNull public final TextView brandLabel;
    @NonNull public final TextView summaryText;
    @NonNull public final TextView amountText;
    @NonNull public final TextView litersPumpedLabel;
    @NonNull public final TextView litersPumpedText;
    @NonNull public final TextView pumpNumberText;
    @NonNull public final TextView gallonsText;
    @NonNull public final TextView titleText;
    @NonNull public final TextView greenPriceText;
    @NonNull public final TextView greenPriceLabel;
    @NonNull public final TextView unitPriceLabel;
    @NonNull public final TextView unitPriceText;

    public EndpointBodyConfigurer(@NonNull RelativeLayout root, @NonNull MaterialDivider sollaLorDivider,
            @NonNull RelativeLayout sollaLorRow, @NonNull LinearLayout sollaLorDetails, @NonNull TextView headerText,
            @NonNull TextView subheaderText, @NonNull Space sollaLorSpace, @NonNull AppCompatImageView iconButton,
            @NonNull TextView brandLabel, @NonNull TextView summaryText, @NonNull TextView amountText,
            @NonNull TextView litersPumpedLabel, @NonNull TextView litersPumpedText, @NonNull TextView pumpNumberText,
            @NonNull TextView gallonsText, @NonNull TextView titleText, @NonNull TextView greenPriceText,
            @NonNull TextView greenPriceLabel, @NonNull TextView unitPriceLabel, @NonNull TextView unitPriceText) {
        this.root = root;
        this.sollaLorDivider = sollaLorDivider;
        this.sollaLorRow = sollaLorRow;
        this.sollaLorDetails = sollaLorDetails;
        this.headerText = headerText;
        this.subheaderText = subheaderText;
        this.sollaLorSpace = sollaLorSpace;
        this.iconButton = iconButton;
        this.brandLabel = brandLabel;
        this.summaryText = summaryText;
        this.amountText = amountText;
        this.litersPumpedLabel = litersPumpedLabel;
        this.litersPumpedText = litersPumpedText;
        this.pumpNumberText = pumpNumberText;
        this.gallonsText = gallonsText;
        this.titleText = titleText;
        this.greenPriceText = greenPriceText;
        this.greenPriceLabel = greenPriceLabel;
        this.unitPriceLabel = unitPriceLabel;
        this.unitPriceText = unitPriceText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
