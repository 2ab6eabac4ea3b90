/*
 * An observer callback for ProfileViewModel whose kind selects one of two jobs; the constructor
 * registers one of each. Kind 0 takes a feed list, keeps items typed "Profile", turns each into a
 * BrazeTile and posts the sorted tiles to profileItems. Any other kind takes an integer where 100
 * logs "profile_completed". That kind uses the REQUIRES_PROFILE_ANIM preference so the completion
 * screen opens once after a partial value.
 */
package app.profile2;

import app.navigation.NavigationHandler;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.AnalyticsHolder;

import app.analytics.BrazeTracker;

import app.account.AccountManager;

import app.navigation.NavDispatcher;

import app.offers2.BrazeTile;

import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import app.core.CoreActivityDependencies;

import models.api.list.FeedItem;

import app.contentcards.TileComparator;

import kotlin.Unit;
import kotlin.Lazy;

import app.routes.AppRoute;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProfileUpdateHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileUpdateHandler(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (i) {
            case 0:
                List<FeedItem> list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                List<FeedItem> list2 = list;
                ArrayList arrayList = new ArrayList();
                for (FeedItem feedItem : list2) {
                    // Exact, case-sensitive match through areEqual; items with any other or a null
                    // type are dropped.
                    if (Intrinsics.areEqual(feedItem.type, "Profile")) {
                        arrayList.add(feedItem);
                    }
                }
                List<FeedItem> list3 = arrayList;
                // Capacity is pre-sized to the filtered count.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                for (FeedItem feedItem2 : list3) {
                    // Maps sortId to position, imageUrl to logo, action to link and openInApp to
                    // isEnabled; a null imageUrl or action makes the BrazeTile constructor throw.
                    arrayList2.add(new BrazeTile(feedItem2.sortId, feedItem2.imageUrl, feedItem2.action, feedItem2.openInApp));
                }
                // The list is sorted by the TileComparator (position) before posting, so input
                // order does not reach the UI.
                List sortedWith = CollectionsKt.sortedWith(arrayList2, new TileComparator(29));
                MutableLiveDataKt.postValue(profileViewModel.profileItems, sortedWith);
                return unit;
            default:
                // Trace: 40 then 100. The 40 sets the flag to TRUE. The 100 logs the event, finds
                // TRUE, stores FALSE and opens the completion screen. A later 100 only logs the
                // event.
                if (((Integer) obj).intValue() == 100) {
                    profileViewModel.profileFeature.getValue().brazeTracker.getValue().logCustomEvent("profile_completed", null);
                    Lazy accountLazy = profileViewModel.addressRepository;
                    ((AccountManager) accountLazy.getValue()).preferences.getValue().getClass();
                    Boolean bool = CoreActivityDependencies.getBoolean("REQUIRES_PROFILE_ANIM");
                    // A null flag counts as unset, so reaching 100 without an earlier partial
                    // value opens no screen.
                    if (bool != null && bool.booleanValue()) {
                        CoreActivityDependencies value = ((AccountManager) accountLazy.getValue()).preferences.getValue();
                        Boolean bool2 = Boolean.FALSE;
                        value.getClass();
                        CoreActivityDependencies.put("REQUIRES_PROFILE_ANIM", bool2);
                        NavigationHandler navigationHandler = profileViewModel.navigator.getValue();
                        AppRoute appRoute = AppRoute.editProfileDetailsLottieCompleteScreen;
                        ((NavDispatcher) navigationHandler).navigateOnUiThread(appRoute, null);
                    }
                } else if (((Integer) obj).intValue() > 0) {
                    // A loaded profile short of 100 (0 is the value before the load) sets the flag,
                    // so the completion screen shows once when it reaches 100.
                    CoreActivityDependencies.put("REQUIRES_PROFILE_ANIM", Boolean.TRUE);
                }
                return unit;
        }
    }
}
