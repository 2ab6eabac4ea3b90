/*
 * Screen model for redeeming the primary wash product. The constructor copies name, formatted
 * duration, reward figures and feature icons from AppConfig.primaryStore, plus the region tag from
 * AppConfig. It then builds one row per wash type, narrowed by AppConfig.deviceId when that is
 * set. Rows are numbered by position and marked ViewMode.Redemption. returnToDashboard opens a
 * leave-confirmation dialog instead of leaving, and the base behaviour runs only through
 * callSuperReturnToDashboard.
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

public final class RedemptionDashboardViewModel extends BrariToViewModel {
   public final MutableLiveData<Integer> cost;
   public final MutableLiveData durationText;
   public final MutableLiveData items;
   public final MutableLiveData label;
   public final MutableLiveData name;
   /**
    * Filled from rewardProgress, while cost is filled from rewardCount.
    */
   public final MutableLiveData<Integer> points;
   /**
    * Holds the feature icon list built from the store's details, in their order.
    */
   public final MutableLiveData subtitle;

   public RedemptionDashboardViewModel() {
      // Each read of primaryStore is null-checked. If it is null, checkNotNull throws
      // NullPointerException and construction stops.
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
      // Capacity hint: the size of details, or 10 when details is not a Collection.
      int detailCount = CollectionsKt.collectionSizeOrDefault((Iterable)details, 10);
      ArrayList icons = new ArrayList(detailCount);
      Iterator detailIterator = details.iterator();

      while(detailIterator.hasNext()) {
         WashDetail detail = (WashDetail)detailIterator.next();
         String feature = detail.feature;
         String icon = detail.icon;
         icons.add(new WashDealIcon(feature, icon));
      }

      this.subtitle = new MutableLiveData(icons);
      String regionTag = AppConfig.regionTag;
      // regionTag is copied as it stands now; later reassignments of AppConfig.regionTag do not
      // reach this field.
      this.label = new MutableLiveData(regionTag);
      String deviceId = AppConfig.deviceId;
      List washTypes;
      // A non-blank deviceId keeps only wash types whose detail matches AppConfig.deviceId under
      // Intrinsics.areEqual, and no match gives an empty list. A null or blank deviceId keeps all types.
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
            // AppConfig.deviceId is read again here rather than taken from the local deviceId.
            if(Intrinsics.areEqual(((ResponseStatus)washType).detail, AppConfig.deviceId)) {
               matching.add(washType);
            }
         }

         // The filtered list is a new ArrayList, so the store's own list is not changed.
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
      int index = 0;

      // Positions count only the kept wash types. If the filter keeps the 2nd and 4th of four
      // types, their rows get 0 and 1.
      for(Iterator itemIterator = washTypeItems.iterator(); itemIterator.hasNext(); ++index) {
         int position = index;
         // Guards the int counter: after Integer.MAX_VALUE rows it would wrap negative, so
         // throwIndexOverflow throws instead.
         if(index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         ResponseStatus status = (ResponseStatus)itemIterator.next();
         String message = status.message;
         ViewMode mode = ViewMode.Redemption;
         String detail = status.detail;
         // Unlike DashboardViewModel, retryCount is not used; the row number is the position.
         brushItems.add(new BrushItem(position, message, detail, status, mode));
      }

      this.items = new MutableLiveData(brushItems);
   }

   // Lets the leave-confirmation callback run the base implementation.
   public static void callSuperReturnToDashboard(RedemptionDashboardViewModel viewModel) {
      // Needed because a static method cannot call super on the instance; the private method below
      // makes that call.
      viewModel.superReturnToDashboard();
   }

   @Override
   public void onCleanup() {
   }

   @Override
   public void returnToDashboard() {
      // The Lazy is created and resolved on each call, so no instance is kept. Its result must
      // also be a DialogPresenter.
      Analytics presenter = (Analytics)LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectAction(this, 20)).getValue();
      // Given to the dialog as the confirm action; this override never calls the base
      // returnToDashboard itself.
      ViewModelInitializer onConfirm = new ViewModelInitializer(this, 26);
      ((DialogPresenter)presenter).showLeaveConfirmDialog(onConfirm);
   }

   private void superReturnToDashboard() {
      super.returnToDashboard();
   }
}
