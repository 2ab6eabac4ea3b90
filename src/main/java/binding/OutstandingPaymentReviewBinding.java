package binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.binding.IconTextRowBinding;

/**
 * Outstanding payment review screen: the labels the screen fills, the header row, the pay and
 * cancel buttons, and the value texts under the names PaymentReviewTextBinder writes them by.
 */
public final class OutstandingPaymentReviewBinding implements ViewBinding {
    @NonNull public final ScrollView root;
    @NonNull public final TextView amountLabel;
    @NonNull public final TextView storeAddressText;
    @NonNull public final TextView paymentMethodText;
    @NonNull public final TextView totalText;
    @NonNull public final TextView dateLabel;
    @NonNull public final TextView paidText;
    @NonNull public final IconTextRowBinding header;
    @NonNull public final TextView orderDateText;
    @NonNull public final TextView balanceText;
    @NonNull public final TextView fuelLabel;
    @NonNull public final Button payButton;
    @NonNull public final TextView paymentAmountText;
    @NonNull public final TextView pumpLabel;
    @NonNull public final TextView remainingText;
    @NonNull public final TextView litresLabel;
    @NonNull public final TextView noteText;
    @NonNull public final TextView priceLabel;
    @NonNull public final TextView receiptNumberText;
    @NonNull public final TextView siteLabel;
    @NonNull public final TextView storeNameText;
    @NonNull public final TextView orderNumberText;
    @NonNull public final TextView totalLabel;
    @NonNull public final TextView cardNumberText;
    @NonNull public final TextView vehicleLabel;
    @NonNull public final TextView paidInStoreDateText;
    @NonNull public final TextView cardLabel;
    @NonNull public final TextView disclaimerText;
    @NonNull public final Button cancelButton;

    // Value texts in the screen's order: amount due, cents, date, time, GST, fuel, pump, litres,
    // price per litre, site, discount, total, vehicle, card.
    public OutstandingPaymentReviewBinding(@NonNull ScrollView root, @NonNull TextView amountLabel,
            @NonNull TextView amountText, @NonNull TextView centsText, @NonNull TextView dateText,
            @NonNull TextView dateLabel, @NonNull TextView timeText, @NonNull IconTextRowBinding header,
            @NonNull TextView gstText, @NonNull TextView fuelText, @NonNull TextView fuelLabel,
            @NonNull Button payButton, @NonNull TextView pumpText, @NonNull TextView pumpLabel,
            @NonNull TextView litresText, @NonNull TextView litresLabel, @NonNull TextView priceText,
            @NonNull TextView priceLabel, @NonNull TextView siteText, @NonNull TextView siteLabel,
            @NonNull TextView discountText, @NonNull TextView totalAmountText, @NonNull TextView totalLabel,
            @NonNull TextView vehicleText, @NonNull TextView vehicleLabel, @NonNull TextView cardText,
            @NonNull TextView cardLabel, @NonNull TextView disclaimerText, @NonNull Button cancelButton) {
        this.root = root;
        this.amountLabel = amountLabel;
        this.storeAddressText = amountText;
        this.paymentMethodText = centsText;
        this.totalText = dateText;
        this.dateLabel = dateLabel;
        this.paidText = timeText;
        this.header = header;
        this.orderDateText = gstText;
        this.balanceText = fuelText;
        this.fuelLabel = fuelLabel;
        this.payButton = payButton;
        this.paymentAmountText = pumpText;
        this.pumpLabel = pumpLabel;
        this.remainingText = litresText;
        this.litresLabel = litresLabel;
        this.noteText = priceText;
        this.priceLabel = priceLabel;
        this.receiptNumberText = siteText;
        this.siteLabel = siteLabel;
        this.storeNameText = discountText;
        this.orderNumberText = totalAmountText;
        this.totalLabel = totalLabel;
        this.cardNumberText = vehicleText;
        this.vehicleLabel = vehicleLabel;
        this.paidInStoreDateText = cardText;
        this.cardLabel = cardLabel;
        this.disclaimerText = disclaimerText;
        this.cancelButton = cancelButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
