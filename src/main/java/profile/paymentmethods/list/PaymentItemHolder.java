package profile.paymentmethods.list;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MultiViewBinding;

/**
 * Holder whose item view is the binding's relative layout. It keeps the binding for access to the
 * child views.
 */
public final class PaymentItemHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 0;
    public final MultiViewBinding binding;
    // Removes the checked-state observer of the last bind, so a rebind does not add one more.
    public Runnable observerRemoval;

    public PaymentItemHolder(MultiViewBinding multiViewBinding) {
        super(multiViewBinding.getRelativeLayout());
        this.binding = multiViewBinding;
    }
}
