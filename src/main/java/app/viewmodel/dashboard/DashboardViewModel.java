/*
 * Screen model for the primary wash product. The constructor copies name, formatted duration,
 * reward figures, feature icons, price and a list of wash-type rows out of AppConfig.primaryStore
 * into LiveData fields. Wash types are narrowed to those matching AppConfig.deviceId when that is
 * set. returnToDashboard does not leave directly: it shows a leave-confirmation dialog, and that
 * dialog's confirm callback reaches the base returnToDashboard through callSuperReturnToDashboard
 * and the private bridge.
 */
package app.viewmodel.dashboard;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import app.analytics.Analytics;

import app.encoding.AppConfig;

import app.feedback.KoinInjectAction;

import app.brarito.api.ResponseStatus;
import app.brarito.api.WashDetail;
import app.brarito.api.WashProduct;

import app.albetia.BrushItem;
import app.albetia.WashDealIcon;

import app.obdeto.BrariToViewModel;

import app.insights.ViewModelInitializer;

import app.regex.StringUtils;

import app.ui.dialogs.DialogPresenter;

import app.view.LayoutInflaterHelper;

import app.viewmode.ViewMode;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.LazyThreadSafetyMode;

public final class DashboardViewModel extends BrariToViewModel {
   public final MutableLiveData cost;
   public final MutableLiveData durationText;
   public final MutableLiveData items;
   public final MutableLiveData name;
   /**
    * Filled from rewardProgress, while cost is filled from rewardCount.
    */
   public final MutableLiveData points;
   public final MutableLiveData rating;
   /**
    * Holds one WashDealIcon per detail entry, in the order the details list gives them.
    */
   public final MutableLiveData services;

   public DashboardViewModel() {
      // primaryStore is read and null-checked again before each use. A null store makes
      // checkNotNull throw NullPointerException, and the model cannot be built.
      WashProduct nameStore = AppConfig.primaryStore;
      Intrinsics.checkNotNull(nameStore);
      String storeName = nameStore.name;
      this.name = new MutableLiveData(storeName);
      StringBuilder builder = new StringBuilder();
      WashProduct durationStore = AppConfig.primaryStore;
      Intrinsics.checkNotNull(durationStore);
      String duration = LayoutInflaterHelper.formatDuration(builder, durationStore.duration, " min");
      this.durationText = new MutableLiveData(duration);
      WashProduct pointsStore = AppConfig.primaryStore;
      Intrinsics.checkNotNull(pointsStore);
      Integer rewardProgress = pointsStore.rewardProgress;
      this.points = new MutableLiveData(rewardProgress);
      WashProduct costStore = AppConfig.primaryStore;
      Intrinsics.checkNotNull(costStore);
      Integer rewardCount = costStore.rewardCount;
      this.cost = new MutableLiveData(rewardCount);
      WashProduct detailsStore = AppConfig.primaryStore;
      Intrinsics.checkNotNull(detailsStore);
      List details = detailsStore.details;
      Intrinsics.checkNotNull(details);
      // collectionSizeOrDefault gives the list size as the initial capacity, falling back to 10
      // for an Iterable that is not a Collection.
      int detailCount = CollectionsKt.collectionSizeOrDefault((Iterable)details, 10);
      ArrayList icons = new ArrayList(detailCount);
      Iterator detailIterator = details.iterator();

      while(detailIterator.hasNext()) {
         WashDetail detail = (WashDetail)detailIterator.next();
         String feature = detail.feature;
         String icon = detail.icon;
         icons.add(new WashDealIcon(feature, icon));
      }

      this.services = new MutableLiveData(icons);
      String deviceId = AppConfig.deviceId;
      List washTypes;
      // With a non-blank deviceId, only wash types whose detail matches AppConfig.deviceId under
      // Intrinsics.areEqual are kept. If none match, the list is empty. A null or blank deviceId keeps every
      // type.
      if(deviceId != null && !StringUtils.isBlank(deviceId)) {
         WashProduct filterStore = AppConfig.primaryStore;
         Intrinsics.checkNotNull(filterStore);
         List allWashTypes = filterStore.washTypes;
         Intrinsics.checkNotNull(allWashTypes);
         Iterable allWashTypeItems = (Iterable)allWashTypes;
         ArrayList matching = new ArrayList();
         Iterator washTypeIterator = allWashTypeItems.iterator();

         while(washTypeIterator.hasNext()) {
            Object washType = washTypeIterator.next();
            // The comparison reads AppConfig.deviceId again rather than the local deviceId checked
            // above. Example: with deviceId "A" and wash types whose details are "A", "B", "A",
            // the first and third are kept.
            if(Intrinsics.areEqual(((ResponseStatus)washType).detail, AppConfig.deviceId)) {
               matching.add(washType);
            }
         }

         washTypes = (List)matching;
      } else {
         WashProduct fallbackStore = AppConfig.primaryStore;
         Intrinsics.checkNotNull(fallbackStore);
         washTypes = fallbackStore.washTypes;
         Intrinsics.checkNotNull(washTypes);
      }

      Iterable washTypeItems = (Iterable)washTypes;
      int washTypeCount = CollectionsKt.collectionSizeOrDefault(washTypeItems, 10);
      ArrayList brushItems = new ArrayList(washTypeCount);
      Iterator itemIterator = washTypeItems.iterator();

      while(itemIterator.hasNext()) {
         ResponseStatus status = (ResponseStatus)itemIterator.next();
         // The row index comes from the type's own retryCount, not from its position in the
         // filtered list.
         int retryCount = status.retryCount;
         ViewMode mode = ViewMode.Full;
         String message = status.message;
         String detail = status.detail;
         // Every row here uses ViewMode.Full; the redemption and upgrade models pass other modes.
         brushItems.add(new BrushItem(retryCount, message, detail, status, mode));
      }

      this.items = new MutableLiveData(brushItems);
      WashProduct priceStore = AppConfig.primaryStore;
      Intrinsics.checkNotNull(priceStore);
      // The store's price feeds the rating field unchanged.
      Double price = priceStore.price;
      this.rating = new MutableLiveData(price);
   }

   // Lets the leave-confirmation callback run the base implementation.
   public static void callSuperReturnToDashboard(DashboardViewModel viewModel) {
      // A static method cannot use super, so this goes through the private bridge below.
      viewModel.superReturnToDashboard();
   }

   @Override
   public void onCleanup() {
   }

   @Override
   public void returnToDashboard() {
      // A new Lazy is built on every call and read at once, so nothing is kept between calls. The
      // resolved object must also implement DialogPresenter for the cast that follows.
      Analytics presenter = (Analytics)LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectAction(this, 19)).getValue();
      // Passed as the dialog's confirm action; this override itself never calls the base
      // returnToDashboard.
      ViewModelInitializer onConfirm = new ViewModelInitializer(this, 25);
      ((DialogPresenter)presenter).showLeaveConfirmDialog(onConfirm);
   }

   private void superReturnToDashboard() {
      super.returnToDashboard();
   }
}
