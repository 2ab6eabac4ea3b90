package app.widget;

import android.widget.CompoundButton;

import app.payment.PaymentMethodItem;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

/**
 * Checkbox of a payment method row: checking or unchecking it sets the item's selected state, which
 * the row's observer shows again, and checking it picks the row's reason. The kind tells the lists
 * apart.
 */
public final class PaymentCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final PaymentMethodItem item;

    public PaymentCheckedChangeListener(int kind, PaymentMethodItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        ((MutableLiveData) this.item.selectedState.getValue()).setValue(Boolean.valueOf(checked));
        // Ticking a row adds its label to the delete-account form's picks.
        if (checked) {
            this.item.owner.selectReason(this.item.label);
        }
    }
}
