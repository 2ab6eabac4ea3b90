/*
 * Holds a row's MultiViewBinding so the adapter can reach its views on bind. The binding's
 * RelativeLayout is the root view given to RecyclerView.
 */
package profile.paymentmethods.list;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MultiViewBinding;

public final class PaymentItemViewHolder extends RecyclerView.ViewHolder {
    public final MultiViewBinding binding;

    public PaymentItemViewHolder(MultiViewBinding binding) {
        super(binding.getRelativeLayout());
        this.binding = binding;
    }
}
