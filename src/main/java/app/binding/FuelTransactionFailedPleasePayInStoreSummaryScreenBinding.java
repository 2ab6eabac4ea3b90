package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * The pay-in-store summary after a failed fuel transaction: the account's barcode, id and name,
 * six labels, the order's figures, the two offset rows and the OK button.
 */
public final class FuelTransactionFailedPleasePayInStoreSummaryScreenBinding implements ViewBinding {
    public final RelativeLayout root;
    public final ImageView barcodeImage;
    public final RelativeLayout primaryAction;
    public final LinearLayout secondaryAction;
    public final TextView barcodeIdText;
    public final TextView fullNameText;
    public final AppCompatImageView okButton;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView subtotalText;
    public final TextView fuelTypeText;
    public final TextView dateText;
    public final TextView amountText;
    public final TextView litresText;
    public final TextView unitPriceText;
    public final TextView saleValueText;
    public final TextView offsetCostText;
    public final TextView co2Text;
    public final TextView discountText;
    public final TextView brandText;
    public final TextView pumpText;

    public FuelTransactionFailedPleasePayInStoreSummaryScreenBinding(RelativeLayout root, ImageView barcodeImage,
            RelativeLayout primaryAction, LinearLayout secondaryAction, TextView barcodeIdText, TextView fullNameText,
            AppCompatImageView okButton, TextView label1, TextView label2, TextView label3, TextView label4,
            TextView label5, TextView label6, TextView subtotalText, TextView fuelTypeText, TextView dateText,
            TextView amountText, TextView litresText, TextView unitPriceText, TextView saleValueText,
            TextView offsetCostText, TextView co2Text, TextView discountText, TextView brandText, TextView pumpText) {
        this.root = root;
        this.barcodeImage = barcodeImage;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.barcodeIdText = barcodeIdText;
        this.fullNameText = fullNameText;
        this.okButton = okButton;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.subtotalText = subtotalText;
        this.fuelTypeText = fuelTypeText;
        this.dateText = dateText;
        this.amountText = amountText;
        this.litresText = litresText;
        this.unitPriceText = unitPriceText;
        this.saleValueText = saleValueText;
        this.offsetCostText = offsetCostText;
        this.co2Text = co2Text;
        this.discountText = discountText;
        this.brandText = brandText;
        this.pumpText = pumpText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
