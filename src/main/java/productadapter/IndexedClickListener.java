/*
 * Handles clicks on a payment method row by marking its PaymentMethodViewModel as selected. Every
 * action value, including values outside 0 to 2, ends in item.select(); the action only decides
 * which static viewType field is read first. ItemAdapter creates it with action 0.
 */
package productadapter;

import adapters.ListItemViewHolder;
import options.OptionViewHolder;
import app.orders2.PaymentMethodViewModel;
import app.brarito.ui.ShortcutViewHolder;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
    public final int action;
    public final PaymentMethodViewModel item;

    public IndexedClickListener(PaymentMethodViewModel item, int action) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        PaymentMethodViewModel item = this.item;
        switch (action) {
            case 0:
                item.select();
                return;
            case 1: {
                int viewType = ShortcutViewHolder.viewType;
                item.select();
                return;
            }
            case 2: {
                int viewType = ListItemViewHolder.VIEW_TYPE;
                item.select();
                return;
            }
            default: {
                int viewType = OptionViewHolder.VIEW_TYPE;
                item.select();
                return;
            }
        }
    }
}
