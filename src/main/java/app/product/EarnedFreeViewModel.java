/*
 * Copies the static product feed item into observable values: a fixed header, plus the item's
 * title, imageUrl, brandImage and a loyalty flag.
 */
package app.product;

import models.api.list.FeedItem;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import app.feedback.BaseViewModel;

public final class EarnedFreeViewModel extends BaseViewModel {
    public final MutableLiveData descData;
    public final MutableLiveData freeData;
    public final MutableLiveData headerData = new MutableLiveData("You have earned a FREE");
    public final MutableLiveData imageData;
    public final MutableLiveData nameData;
    /**
     * Each field reads this once in the constructor, so later changes do not reach an existing
     * instance; a null item gives null values and false, without failing.
     */
    public static FeedItem product;

    public EarnedFreeViewModel() {
        FeedItem feedItem = product;
        this.nameData = new MutableLiveData(feedItem != null ? feedItem.title : null);
        FeedItem feedItem2 = product;
        this.imageData = new MutableLiveData(feedItem2 != null ? feedItem2.imageUrl : null);
        FeedItem feedItem3 = product;
        this.descData = new MutableLiveData(feedItem3 != null ? feedItem3.brandImage : null);
        FeedItem feedItem4 = product;
        // True only when loyaltyEnabled is exactly 1, so 0 or 2 both give false.
        this.freeData = new MutableLiveData(Boolean.valueOf(feedItem4 != null && feedItem4.loyaltyEnabled == 1));
    }
}
