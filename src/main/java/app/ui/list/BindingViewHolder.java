/*
 * Base RecyclerView holder that keeps a view binding, uses its root as the item view, and has
 * subclasses fill it from a MealDealViewModel.
 */
package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;
import app.favourites.MealDealViewModel;

public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
    public final androidx.viewbinding.ViewBinding binding;

    public abstract void bind(MealDealViewModel mealDealViewModel);

    public BindingViewHolder(androidx.viewbinding.ViewBinding viewBinding) {
        super(viewBinding.getRoot());
        this.binding = viewBinding;
    }
}
