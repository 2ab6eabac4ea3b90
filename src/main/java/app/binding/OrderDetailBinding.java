package app.binding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * The single order screen's views as its value binder names them: the three optional price rows,
 * the order status block, the product icon and badge, and the order's own texts. The screen's
 * binding, MyOrdersSingleDetailBinding, is to extend it: its layout holds the extra views
 * (foodProductBadge, orderNumberText, orderDateText, addressText, amountText, paymentMethodText,
 * commentText).
 */
public abstract class OrderDetailBinding implements ViewBinding {
    @NonNull public final View firstDetailLabel;
    @NonNull public final View firstDetailValue;
    @NonNull public final View secondDetailLabel;
    @NonNull public final View secondDetailValue;
    @NonNull public final View thirdDetailLabel;
    @NonNull public final View thirdDetailValue;
    @NonNull public final View statusContainer;
    @NonNull public final TextView statusText;
    @NonNull public final AppCompatImageView statusIcon;
    @NonNull public final AppCompatImageView productIcon;
    @NonNull public final CompoundButton checkBox;
    @NonNull public final View foodProductBadge;
    @NonNull public final TextView orderNumberText;
    @NonNull public final TextView orderDateText;
    @NonNull public final TextView addressText;
    @NonNull public final TextView amountText;
    @NonNull public final TextView paymentMethodText;
    @NonNull public final TextView commentText;

    protected OrderDetailBinding(@NonNull View firstDetailLabel, @NonNull View firstDetailValue, @NonNull View secondDetailLabel, @NonNull View secondDetailValue, @NonNull View thirdDetailLabel, @NonNull View thirdDetailValue, @NonNull View statusContainer, @NonNull TextView statusText, @NonNull AppCompatImageView statusIcon, @NonNull AppCompatImageView productIcon, @NonNull CompoundButton checkBox, @NonNull View foodProductBadge, @NonNull TextView orderNumberText, @NonNull TextView orderDateText, @NonNull TextView addressText, @NonNull TextView amountText, @NonNull TextView paymentMethodText, @NonNull TextView commentText) {
        this.firstDetailLabel = firstDetailLabel;
        this.firstDetailValue = firstDetailValue;
        this.secondDetailLabel = secondDetailLabel;
        this.secondDetailValue = secondDetailValue;
        this.thirdDetailLabel = thirdDetailLabel;
        this.thirdDetailValue = thirdDetailValue;
        this.statusContainer = statusContainer;
        this.statusText = statusText;
        this.statusIcon = statusIcon;
        this.productIcon = productIcon;
        this.checkBox = checkBox;
        this.foodProductBadge = foodProductBadge;
        this.orderNumberText = orderNumberText;
        this.orderDateText = orderDateText;
        this.addressText = addressText;
        this.amountText = amountText;
        this.paymentMethodText = paymentMethodText;
        this.commentText = commentText;
    }
}
