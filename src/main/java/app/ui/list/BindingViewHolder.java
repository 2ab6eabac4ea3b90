package app.ui.list;

import androidx.recyclerview.widget.g_2;
import app.favourites.MealDealViewModel;

public abstract class BindingViewHolder extends g_2 {
    public final y2.a_2 binding;

    public abstract void bind(MealDealViewModel mealDealViewModel);

    /**
     * Keeps the binding so subclasses can reach its views in bind.
     */
    public BindingViewHolder(y2.a_2 viewBinding) {
        super(viewBinding.b());
        this.binding = viewBinding;
    }
}
