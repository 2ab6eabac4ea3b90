/*
 * Compares MealDealViewModel rows for a DiffUtil-driven list. Contents match when
 * Intrinsics.areEqual holds for the two models, and both methods cast their arguments, so any
 * other type throws ClassCastException.
 */
package app.ui.list;

import app.favourites.MealDealViewModel;
import androidx.recyclerview.widget.DiffUtil;
import runtime.Intrinsics;

public final class GroupDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((MealDealViewModel) obj, (MealDealViewModel) obj2);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        MealDealViewModel mealDealViewModel = (MealDealViewModel) obj;
        MealDealViewModel mealDealViewModel2 = (MealDealViewModel) obj2;
        return false;
    }
}
