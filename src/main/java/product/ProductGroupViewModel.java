/*
 * Holds one selectable option inside the sections of a parent ProductViewModel, with two lazily
 * created live data values for its selected flag and its chosen id. updateSelection searches the
 * parent's sections for the one that holds an option with this productId. For every option in that
 * section it posts the chosen id and updates the parent's selectedItems and selectedOptions lists.
 * Other options get their selected flag posted false, while this option is added to both lists and
 * the parent's total is updated.
 */
package product;

import cart.ProductDetail;

import kotlin.jvm.internal.Intrinsics;

import app.cart4.ProductViewModel;

import app.cart4.QueryMatcher;

import kotlin.LazyKt;

import app.auth.ConfigLambda;

import app.favourites.MealDealViewModel;

import app.di.base.KoinDependencyHolder;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import app.collections.CollectionsKt;

import kotlin.Lazy;

public class ProductGroupViewModel extends KoinDependencyHolder {

    public final String productName;
    public final long productId;
    public final long groupId;
    public final int quantity;
    public final double price;
    public final ProductViewModel parentVm;
    public final boolean selected;
    public final int discount;
    public final boolean hasMultiple;
    public final Lazy selectedLiveData;
    public final Lazy idLiveData;

    public ProductGroupViewModel(String productName,
                                 long productId,
                                 long groupId,
                                 int quantity,
                                 double price,
                                 ProductViewModel parentVm,
                                 boolean selected) {
        super();
        Intrinsics.checkNotNullParameter(productName, "productName");
        this.productName = productName;
        this.productId = productId;
        this.groupId = groupId;
        this.quantity = quantity;
        this.price = price;
        this.parentVm = parentVm;
        this.selected = selected;
        // discount is always 0 here, and that value goes into the ProductDetail entries that
        // updateSelection adds.
        this.discount = 0;
        // Only a quantity of 2 or more gives true; 0 and 1 both give false.
        this.hasMultiple = quantity > 1;
        // Each lazy builds its live data on its first getValue, seeded with selected or groupId as
        // set above, and later reads return that same instance.
        this.selectedLiveData = LazyKt.lazy(new LiveDataFactory(this, 0));
        this.idLiveData = LazyKt.lazy(new LiveDataFactory(this, 1));
    }


    /**
     * Returns after the first section that holds a match, so only that section is updated; if no
     * section holds one, the scan ends in NoSuchElementException.
     */
    public final void updateSelection(long selectedId) {
        // find the section that holds this option, then update every option in it
        for (MealDealViewModel section : (Iterable<MealDealViewModel>) this.parentVm.sectionsLiveData.getValue()) {
            Iterable<ProductGroupViewModel> options = (Iterable<ProductGroupViewModel>) section.singleChipComponents;
            if (options instanceof Collection && ((Collection<?>) options).isEmpty()) {
                continue;
            }
            for (ProductGroupViewModel candidate : options) {
                // Matching is by productId, so a different object with the same id also selects
                // this section.
                if (candidate.productId == this.productId) {
                    for (ProductGroupViewModel option : section.singleChipComponents) {
                        // Every option in the section, this one included, gets the chosen id
                        // posted, so all of them share one current selection.
                        MutableLiveDataKt.postValue(option.getIdLiveData(), selectedId);

                        ProductViewModel parentVm = this.parentVm;
                        CollectionsKt.o(parentVm.selectedItems, new QueryMatcher(option, 0));
                        long groupId = option.productId;
                        long productId = this.productId;
                        // Here groupId holds the option's productId, so the else branch runs only
                        // for the option that has this view model's own id.
                        if (groupId != productId) {
                            CollectionsKt.o(parentVm.selectedOptions, new QueryMatcher(option, 1));
                            MutableLiveDataKt.postValue((MutableLiveData) option.selectedLiveData.getValue(), Boolean.FALSE);
                        } else {
                            CollectionsKt.o(parentVm.selectedOptions, new ConfigLambda(2, productId));
                            String productIdText = String.valueOf(productId);
                            int discount = this.discount;
                            // Example: choosing id 7 on an option with productId 42 and price 3.5
                            // adds ProductDetail(7, "42", 0.0, ...) to selectedOptions and
                            // ProductDetail(7, "42", 3.5, ...) to selectedItems.
                            parentVm.selectedOptions.add(new ProductDetail(selectedId, productIdText, 0.0, null, discount, 12));
                            CollectionsKt.o(parentVm.selectedItems, new QueryMatcher(option, 3));
                            String optionIdText = String.valueOf(groupId);
                            double optionPrice = option.price;
                            parentVm.selectedItems.add(new ProductDetail(selectedId, optionIdText, optionPrice, null, discount, 8));
                            parentVm.updateTotal();
                        }
                    }
                    // Leaving here means the exception below is reached only when no section
                    // matched.
                    return;
                }
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Used on each option in updateSelection; the first call creates the id live data.
     */
    public final MutableLiveData getIdLiveData() { return (MutableLiveData)this.idLiveData.getValue(); }
}
