package app.cart2;

import Y6.l6_2;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.feedback.OrderAheadViewModel;

import app.search.ProductSearchState;

public final class SearchViewModel extends OrderAheadViewModel {
  public final List placeholderItems;
  public final List notFoundItems;
  public final MutableLiveData searchQuery;
  public final MutableLiveData searchResults;
  public SearchViewModel() {
    List placeholders = CollectionsKt.listOf(new ProductSearchState(null, null, null, 0.0D, null, null, true, false, null, null, 4031));
    this.placeholderItems = placeholders;
      this.notFoundItems = CollectionsKt.listOf(new ProductSearchState(null, null, null, 0.0D, null, null, true, false, "SORRY...", "Unfortunately we can't find what you're looking for at this store.", 447));
      this.searchQuery = new MutableLiveData("");
      // searchResults starts out holding the same list instance as placeholderItems.
      this.searchResults = new MutableLiveData(placeholders);
      // Launched last because the action reads searchQuery, which must already be assigned.
      l6_2.m(this.getViewModelScope(), null, null, new SearchDebounceAction(this, null), 3);
   }

   // The search root's two header buttons: clear empties the query, close leaves the search.
   public final void clearQuery() {
      dev.icerock.moko.mvvm.livedata.MutableLiveDataKt.postValue(this.searchQuery, "");
   }

   public final void onClose() {
      closeActivity();
   }

   // The header's title and cart badge, as on the pick-order-type screen: the selected store's
   // name, and the cart's item count when the screen is shown.
   public final kotlin.Lazy searchStatus = kotlin.LazyKt.lazyOf(new MutableLiveData(ReorderViewModel.selectedStore == null ? null : ReorderViewModel.selectedStore.name));

   public final MutableLiveData getEmptyState() {
      return new MutableLiveData(Integer.valueOf(this.cartItems.getValue().getItemCount()));
   }
}
