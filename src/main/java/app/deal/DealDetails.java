/*
 * Value holder for one deal's brand logo, product deal name and feed item. Each of the three
 * string arguments is passed to Intrinsics.checkNotNullParameter with its label, and the feed item
 * is stored unchecked.
 */
package app.deal;

import app.feedback.BaseViewModel;

import models.api.list.FeedItem;

import checks.Intrinsics;

public final class DealDetails extends BaseViewModel {
    public final String brandLogo;
    public final FeedItem dealInfo;
    public final String productDealName;

    public DealDetails(String str, String str2, String str3, FeedItem feedItem) {
        Intrinsics.checkNotNullParameter("brandLogo", str);
        Intrinsics.checkNotNullParameter("deepLink", str2);
        Intrinsics.checkNotNullParameter("productDealName", str3);
        this.brandLogo = str;
        this.productDealName = str3;
        this.dealInfo = feedItem;
    }
}
