/*
 * Copies the static product feed item into three observable values, taken from its title,
 * description and imageUrl, and refuses to construct while no item is set.
 */
package app.product;

import app.util.PropertyChecks;

import models.api.list.FeedItem;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import app.feedback.BaseViewModel;

public final class ProductViewModel extends BaseViewModel {
    /**
     * Must be assigned before construction; the constructor reads it three times, once for each
     * value.
     */
    public static FeedItem product;
    public final MutableLiveData codeData;
    public final MutableLiveData infoData;
    public final MutableLiveData nameData;

    public ProductViewModel() {
        FeedItem feedItem = product;
        if (feedItem == null) {
            PropertyChecks.throwUninitializedPropertyAccessException("product");
            // Reached only if the helper returns; throwing null then raises a
            // NullPointerException, so a missing product ends construction either way.
            throw null;
        }
        this.nameData = new MutableLiveData(feedItem.title);
        FeedItem feedItem2 = product;
        if (feedItem2 == null) {
            PropertyChecks.throwUninitializedPropertyAccessException("product");
            throw null;
        }
        this.codeData = new MutableLiveData(feedItem2.description);
        FeedItem feedItem3 = product;
        if (feedItem3 == null) {
            PropertyChecks.throwUninitializedPropertyAccessException("product");
            throw null;
        }
        this.infoData = new MutableLiveData(feedItem3.imageUrl);
    }
}
