/*
 * Toggles a product view model between expanded and collapsed and then updates its shared
 * collections. The view model's visibleItems, items, selectedProducts and pendingProducts are read
 * and changed here. Expanding adds the current product to the selection if it is missing and posts
 * the items in insertion order. Collapsing posts an ordered copy of the items, handles the current
 * product's selection entry and resets the price state of most meal deals. Both paths then process
 * pending products by id, optionally clear them, and call refresh.
 */
package app.cart4;

import cart.ProductDetail;
import app.favourites.MealDealViewModel;
import checks.NullChecks;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshListsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose flags and collections this coroutine reads and changes; create passes it to
     * each new instance.
     */
    public final ProductViewModel viewModel;
    /**
     * When true, pendingProducts is emptied after its ids have been matched against the selection.
     */
    public final boolean clearPending;

    public RefreshListsContinuation(ProductViewModel viewModel, boolean clearPending, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.clearPending = clearPending;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance that carries the same view model and flag, so each launch runs
        // with its own continuation.
        return new RefreshListsContinuation(this.viewModel, this.clearPending, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body once with Unit as input; the body never suspends, so Unit is always the
        // result.
        RefreshListsContinuation continuation = (RefreshListsContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        ProductViewModel productViewModel = this.viewModel;
        // Flips the stored flag and works with the new value: a model that was collapsed takes the
        // expanded branch.
        boolean expanded = productViewModel.expanded ^= true;
        MutableLiveData mutableLiveData = productViewModel.visibleItems;
        LinkedHashSet linkedHashSet = productViewModel.items;
        if (expanded) {
            Iterable iterable = (Iterable) productViewModel.selectedProducts;
            boolean alreadySelected = false;
            // An empty collection skips the scan and leaves the flag false.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Ids are compared as strings: a productId of 42 matches an entry whose
                    // productId is "42".
                    if (NullChecks.areEqual(((ProductDetail) it.next()).productId, String.valueOf(productViewModel.productId))) {
                        alreadySelected = true;
                        break;
                    }
                }
            }
            if (!alreadySelected) {
                // Adds an entry only when none matched, so repeated expansion does not create
                // duplicates.
                productViewModel.selectedProducts.add(new ProductDetail(1L, String.valueOf(productViewModel.productId), productViewModel.productName, null, 0, 24));
            }
            MutableLiveDataKt.postValue(mutableLiveData, CollectionsKt.toList(linkedHashSet));
        } else {
            List listMutableList = CollectionsKt.toMutableList(linkedHashSet);
            // Sorts a copy rather than the shared items set, which keeps its insertion order for
            // the expanded view.
            CollectionsKt.p(listMutableList, new ProductComparator(3));
            MutableLiveDataKt.postValue(mutableLiveData, listMutableList);
            Iterable iterable2 = (Iterable) productViewModel.selectedProducts;
            boolean selected = false;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    if (NullChecks.areEqual(((ProductDetail) it2.next()).productId, String.valueOf(productViewModel.productId))) {
                        selected = true;
                        break;
                    }
                }
            }
            if (selected) {
                CollectionsKt.o((Iterable) productViewModel.selectedProducts, new ProductPredicate(productViewModel, 2));
            }
            ArrayList arrayList = new ArrayList<>();
            Iterator it3 = linkedHashSet.iterator();
            while (it3.hasNext()) {
                Object next3 = it3.next();
                MealDealViewModel mealDeal = (MealDealViewModel) next3;
                // Every meal deal outside the "Bread Varieties" and "Wrap Varieties" categories
                // gets its price state reset below.
                if (!NullChecks.areEqual(mealDeal.category, "Bread Varieties") && !NullChecks.areEqual(mealDeal.category, "Wrap Varieties")) {
                    arrayList.add(next3);
                }
            }
            for (MealDealViewModel mealDealViewModel : (ArrayList<MealDealViewModel>) arrayList) {
                // The reset value is an empty string, false and 0.0.
                MutableLiveDataKt.postValue(mealDealViewModel.priceState(), new Triple("", Boolean.FALSE, new Double(0.0d)));
            }
        }
        LinkedHashSet linkedHashSet2 = productViewModel.pendingProducts;
        HashSet hashSet2 = new HashSet<>();
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it5 = linkedHashSet2.iterator();
        while (it5.hasNext()) {
            Object next4 = it5.next();
            // Keeps the first entry for each productId: pending ids "1", "2", "1" give two
            // entries.
            if (hashSet2.add(((ProductDetail) next4).productId)) {
                arrayList2.add(next4);
            }
        }
        for (ProductDetail productDetail : (ArrayList<ProductDetail>) arrayList2) {
            // Each pending entry is paired with the id-matching predicate from SwitchContinuation
            // case 0.
            CollectionsKt.o((Iterable) productViewModel.selectedProducts, new SwitchContinuation(0, productDetail));
        }
        if (this.clearPending) {
            linkedHashSet2.clear();
        }
        // Called last, after every collection change on both branches.
        productViewModel.refresh();
        return Unit.INSTANCE;
    }
}
