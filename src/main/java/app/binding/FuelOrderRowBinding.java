package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A past fuel order's row: product, date, location, reference, cost, price per litre and total,
 * with the details button and the favourite icon.
 */
public final class FuelOrderRowBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final ImageView infoView;
    @NonNull public final TextView productName;
    @NonNull public final TextView orderDate;
    @NonNull public final TextView locationName;
    @NonNull public final TextView locationAddress;
    @NonNull public final TextView orderReference;
    @NonNull public final TextView labelText;
    @NonNull public final TextView detailLabel;
    @NonNull public final TextView productTitle;
    @NonNull public final TextView orderCost;
    @NonNull public final Button actionButton;
    @NonNull public final TextView fuelCentsPerLitre;
    @NonNull public final TextView totalPriceIncGst;
    @NonNull public final TextView totalLabel;

    public FuelOrderRowBinding(@NonNull RelativeLayout root, @NonNull ImageView infoView, @NonNull TextView productName,
            @NonNull TextView orderDate, @NonNull TextView locationName, @NonNull TextView locationAddress,
            @NonNull TextView orderReference, @NonNull TextView labelText, @NonNull TextView detailLabel,
            @NonNull TextView productTitle, @NonNull TextView orderCost, @NonNull Button actionButton,
            @NonNull TextView fuelCentsPerLitre, @NonNull TextView totalPriceIncGst, @NonNull TextView totalLabel) {
        this.root = root;
        this.infoView = infoView;
        this.productName = productName;
        this.orderDate = orderDate;
        this.locationName = locationName;
        this.locationAddress = locationAddress;
        this.orderReference = orderReference;
        this.labelText = labelText;
        this.detailLabel = detailLabel;
        this.productTitle = productTitle;
        this.orderCost = orderCost;
        this.actionButton = actionButton;
        this.fuelCentsPerLitre = fuelCentsPerLitre;
        this.totalPriceIncGst = totalPriceIncGst;
        this.totalLabel = totalLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
