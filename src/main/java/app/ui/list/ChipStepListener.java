/*
 * Click handler for a chip group's step buttons, where mode 0 lowers and any other mode raises the
 * count of the component whose productId equals the holder's selectedId. The count lives in the
 * component's id LiveData. Each change posts the new value there and also passes it to
 * ProductViewModel.setComponentSelection$default for the parent view model.
 */
package app.ui.list;

import android.view.View;

import app.cart4.ProductViewModel;
import app.favourites.MealDealViewModel;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import product.ProductGroupViewModel;

import java.util.NoSuchElementException;

public final class ChipStepListener implements View.OnClickListener {
    public final MealDealViewModel item;
    public final int mode;
    /**
     * The selectedId is read from this holder at click time, so a click uses the selection from
     * the latest bind.
     */
    public final ChipGroupViewHolder receiver;

    public ChipStepListener(MealDealViewModel mealDealViewModel, ChipGroupViewHolder chipGroupViewHolder, int mode) {
        this.mode = mode;
        this.item = mealDealViewModel;
        this.receiver = chipGroupViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Both branches look up the component in the same way. More than one productId match
        // throws IllegalArgumentException, and no match throws NoSuchElementException.
        switch (this.mode) {
            case 0:
                long selectedId = this.receiver.selectedId;
                ProductGroupViewModel target = null;
                boolean match = false;
                for (ProductGroupViewModel it : item.singleChipComponents) {
                    if (it.productId == selectedId) {
                        if (match) {
                            throw new IllegalArgumentException("Collection contains more than one matching element.");
                        }
                        target = it;
                        match = true;
                    }
                }
                if (match) {
                    ProductGroupViewModel vm = target;
                    long quantity = ((Number) vm.getIdLiveData().getValue()).longValue();
                    // The count is lowered only while it is above 1, so this button never takes it
                    // below 1; e.g. 3 becomes 2, and 1 stays 1.
                    if (quantity > 1) {
                        long last = ((Number) vm.getIdLiveData().getValue()).longValue();
                        MutableLiveDataKt.postValue(vm.getIdLiveData(), last - 1);
                        ProductViewModel.setComponentSelection$default(vm.parentVm, vm.productId, vm.price, last - 1, 0L, false, false, null, "chip", vm.discount, null, 608);
                    }
                    return;
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            default:
                long selectedId2 = this.receiver.selectedId;
                ProductGroupViewModel target2 = null;
                boolean match2 = false;
                for (ProductGroupViewModel it2 : item.singleChipComponents) {
                    if (it2.productId == selectedId2) {
                        if (match2) {
                            throw new IllegalArgumentException("Collection contains more than one matching element.");
                        }
                        target2 = it2;
                        match2 = true;
                    }
                }
                if (match2) {
                    ProductGroupViewModel vm2 = target2;
                    long quantity2 = ((Number) vm2.getIdLiveData().getValue()).longValue();
                    // Raising is allowed only while the count is below vm2.quantity, so the count
                    // caps at quantity; e.g. with quantity 3, 2 becomes 3 but 3 stays 3.
                    if (quantity2 <= vm2.quantity - 1) {
                        long last2 = ((Number) vm2.getIdLiveData().getValue()).longValue();
                        MutableLiveDataKt.postValue(vm2.getIdLiveData(), last2 + 1);
                        ProductViewModel.setComponentSelection$default(vm2.parentVm, vm2.productId, vm2.price, last2 + 1, 0L, false, false, null, "chip", vm2.discount, null, 624);
                    }
                    return;
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
