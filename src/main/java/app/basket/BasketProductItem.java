/*
 * Models one selectable product row, either a single product or a meal deal that carries a list of
 * option rows. The constructor fills in defaulted arguments from a bitmask, stores the values and
 * sets up two LiveData holders that are built only on first use. setSelected is the one entry
 * point for a selection change. When selecting, it first counts the rows already selected in the
 * shared MealDealViewModel and may refuse the change. It then forwards the choice to
 * ProductViewModel, once for a plain product or once for each option of a meal deal.
 */
package app.basket;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import app.cart4.ProductViewModel;

import app.di.ScreenDataProvider;

import app.favourites.MealDealViewModel;

import app.feedback.BaseViewModel;

import app.insights.ViewModelInitializer;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;

public final class BasketProductItem extends BaseViewModel {
    public final ProductViewModel basket;
    public final MealDealViewModel repository;
    public final String formattedProductPrice;
    /**
     * Option rows of a meal deal; read only when isMealDeal is true, and each element is cast to
     * BasketProductItem there.
     */
    public final List ordersMealDealsSingleCheckboxOptions;
    public final Lazy optionsLiveDataLazy;
    public final long productId;
    public final String productName;
    public final double unitPrice;
    public final String productEnergyKJ;
    public final Lazy selectedLiveDataLazy;
    public final long parentSectionId;
    public final String parentSubSectionId;
    public final boolean isMealDeal;
    /**
     * Keeps the constructor's selected value; unlike isSelected it is never changed after
     * construction.
     */
    public final boolean initiallySelected;
    public final int quantity;
    public boolean isSelected;

    /**
     * Bits of defaultsMask: 32 blanks formattedPrice to an empty string, 64 zeroes price, 1024
     * clears mealDeal, 2048 replaces options with an empty list and 4096 zeroes quantity; other
     * arguments are used as passed. For example a mask of 4128 (32 + 4096) keeps price but yields
     * an empty price text and quantity 0.
     */
    public BasketProductItem(ProductViewModel basket, MealDealViewModel repository, String productName, String productEnergyKJ, long productId, String formattedPrice, double price, long parentSectionId, String parentSubSectionId, boolean selected, boolean mealDeal, ArrayList options, int quantity, int defaultsMask) {
        List optionList;
        String priceText;
        double unitPriceValue;
        boolean mealDealFlag;
        int quantityValue;
        // Each set bit of defaultsMask makes the matching argument take its default value
        if ((defaultsMask & 32) != 0) {
            priceText = "";
        } else {
            priceText = formattedPrice;
        }
        if ((defaultsMask & 2048) != 0) {
            optionList = CollectionsKt.emptyList();
        } else {
            optionList = options;
        }
        if((defaultsMask & 64) != 0) {
            unitPriceValue = 0.0;
        } else {
            unitPriceValue = price;
        }
        if((defaultsMask & 1024) != 0) {
            mealDealFlag = false;
        } else {
            mealDealFlag = mealDeal;
        }
        if((defaultsMask & 4096) != 0) {
            quantityValue = 0;
        } else {
            quantityValue = quantity;
        }
        // The null checks run after the defaults are applied, so a defaulted price text or option
        // list passes them; basket and repository are not checked.
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productEnergyKJ, "productEnergyKJ");
        Intrinsics.checkNotNullParameter(priceText, "formattedProductPrice");
        Intrinsics.checkNotNullParameter(parentSubSectionId, "parentSubSectionId");
        Intrinsics.checkNotNullParameter(optionList, "ordersMealDealsSingleCheckboxOptions");
        this.basket = basket;
        this.repository = repository;
        this.productName = productName;
        this.productEnergyKJ = productEnergyKJ;
        this.productId = productId;
        this.formattedProductPrice = priceText;
        this.unitPrice = unitPriceValue;
        this.parentSectionId = parentSectionId;
        this.parentSubSectionId = parentSubSectionId;
        this.initiallySelected = selected;
        this.isMealDeal = mealDealFlag;
        this.ordersMealDealsSingleCheckboxOptions = optionList;
        this.quantity = quantityValue;
        this.isSelected = selected;
        // Neither lazy value is built here; each is created on its first getValue call.
        this.selectedLiveDataLazy = LazyKt.lazy(new ViewModelInitializer(this, 12));
        this.optionsLiveDataLazy = LazyKt.lazy(new ScreenDataProvider(13));
    }

    public final MutableLiveData getSelectedLiveData() {
        return (MutableLiveData) this.selectedLiveDataLazy.getValue();
    }

    /**
     * Deselecting skips the limit check and goes straight to forwarding the change.
     */
    public final void setSelected(boolean selected) {
        if (selected) {
            Iterable selectedItems = this.repository.selectedItems;
            boolean isCollection = selectedItems instanceof Collection;
            int i = 0;
            // An empty collection skips the loop and leaves the count at zero.
            if (!isCollection || !((Collection) selectedItems).isEmpty()) {
                Iterator it = selectedItems.iterator();

                while (it.hasNext()) {
                    // Counts the items whose isSelected is true; the overflow check throws if the
                    // counter wraps past Integer.MAX_VALUE.
                    if (((BasketProductItem) it.next()).isSelected && (i = i + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }

            // At or above maxSelections the tap is rejected: the flag is reset and false is posted, so
            // observers of the selected LiveData revert.
            if (i >= this.repository.maxSelection) {
                // getClass only dereferences basket, so a null basket throws here. Example: with
                // maxSelection 2 and two rows already selected, the count reaches 2 and this
                // branch runs.
                this.basket.getClass();
                this.basket.showMaxQuantityReached();

                this.isSelected = false;
                MutableLiveDataKt.postValue(getSelectedLiveData(), Boolean.FALSE);
                return;
            }
        }

        this.isSelected = selected;

        if (!this.isMealDeal) {
            // A unit price above zero sends the product through setComponentSelection with that
            // price; a zero or negative price uses updateOption, which takes no price.
            if (this.unitPrice > 0.0d) {
                ProductViewModel productViewModel = this.basket;
                double price = this.unitPrice;
                long sectionId = this.parentSectionId;
                long id = this.productId;
                String subSectionId = this.parentSubSectionId;
                int count = this.quantity;
                ProductViewModel.setComponentSelection(productViewModel, id, price, 1L, sectionId, selected, true, this.repository, null, count, subSectionId, 128);
            } else {
                ProductViewModel productViewModel2 = this.basket;
                long sectionId = this.parentSectionId;
                long id = this.productId;
                String subSectionId = this.parentSubSectionId;
                int count = this.quantity;
                ProductViewModel.updateOption(productViewModel2, id, 1L, sectionId, selected, true, this.repository, false, subSectionId, count, 64);
            }
        } else {
            // A meal deal forwards nothing for itself: each option row is sent with its own id and
            // price but this row's section and quantity and a null subsection, and the flag passed
            // is this call's selected value, not the option's.
            Iterator it2 = this.ordersMealDealsSingleCheckboxOptions.iterator();

            while (it2.hasNext()) {
                BasketProductItem basketProductItem = (BasketProductItem) it2.next();
                double optionPrice = basketProductItem.unitPrice;
                if (optionPrice > 0.0d) {
                    ProductViewModel productViewModel3 = this.basket;
                    long optionId = basketProductItem.productId;
                    long sectionId = this.parentSectionId;
                    MealDealViewModel mealDealViewModel = this.repository;
                    int count = this.quantity;

                    ProductViewModel.setComponentSelection(productViewModel3, optionId, optionPrice, 1L, sectionId, selected, true, mealDealViewModel, null, count, null, 640);
                } else {
                    ProductViewModel productViewModel4 = this.basket;
                    long optionId = basketProductItem.productId;
                    long sectionId = this.parentSectionId;
                    int count = this.quantity;
                    ProductViewModel.updateOption(productViewModel4, optionId, 1L, sectionId, selected, true, this.repository, false, null, count, 192);
                }
            }
        }
    }
}
