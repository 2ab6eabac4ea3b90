/*
 * Keeps a VariantLayoutBinding whose RelativeLayout is the root view of a RecyclerView row, so
 * binding code can reach that row's child views.
 */
package profile.paymentmethods.list;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.VariantLayoutBinding;

public final class PaymentSectionViewHolder extends RecyclerView.ViewHolder {
    public final VariantLayoutBinding binding;

    public PaymentSectionViewHolder(VariantLayoutBinding variantLayoutBinding) {
        super(variantLayoutBinding.getRelativeLayout());
        this.binding = variantLayoutBinding;
    }
}
