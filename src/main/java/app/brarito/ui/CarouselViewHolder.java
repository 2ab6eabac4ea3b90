/*
 * Keeps a carousel row's CarouselBinding and its BrariToDealsAdapter together, with the binding's
 * root as the item view. AnimationHandler reads the binding's views through it, and
 * NavigationClickListener reads the holder's adapter position.
 */
package app.brarito.ui;

import androidx.recyclerview.widget.RecyclerView;
import app.binding.CarouselBinding;

public final class CarouselViewHolder extends RecyclerView.ViewHolder {
    public static final int viewType = 0;
    public final BrariToDealsAdapter adapter;
    public final CarouselBinding binding;

    public CarouselViewHolder(BrariToDealsAdapter brariToDealsAdapter, CarouselBinding carouselBinding) {
        super(carouselBinding.root);
        this.adapter = brariToDealsAdapter;
        this.binding = carouselBinding;
    }

    // The owning adapter under the name the adapter's bind code reads.
    public final BrariToDealsAdapter getOwner() {
        return this.adapter;
    }
}
