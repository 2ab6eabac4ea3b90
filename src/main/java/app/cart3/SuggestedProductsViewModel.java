/*
 * Wraps the shared static suggestedProductsCache in LiveData at construction, so the cache must be
 * assigned before any instance is created.
 */
package app.cart3;

import app.feedback.BaseViewModel;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import java.util.List;

public final class SuggestedProductsViewModel extends BaseViewModel {
    public static List suggestedProductsCache;
    public final MutableLiveData suggestedProducts;

    public SuggestedProductsViewModel() {
        List list = suggestedProductsCache;
        // While the cache is still null, the constructor throws an
        // UninitializedPropertyAccessException naming suggestedProducts.
        if (list == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("suggestedProducts");
            throw null;
        }
        this.suggestedProducts = new MutableLiveData(list);
    }
}
