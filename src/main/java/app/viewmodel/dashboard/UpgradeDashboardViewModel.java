/*
 * Screen model for upgrading to the secondary wash product. The constructor reads
 * AppConfig.secondaryStore for the name, duration, reward figures, feature icons and wash-type
 * rows, and uses AppConfig.primaryStore only to work out the price gap. Rows are marked
 * ViewMode.Upgrade and carry the secondary store, and hasDiscount starts false. As in the other
 * dashboards, returnToDashboard shows a leave-confirmation dialog, and the base return runs only
 * from its confirm callback.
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

import app.pricing.PriceUtils;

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

public final class UpgradeDashboardViewModel extends BrariToViewModel {
   public final MutableLiveData cost;
   /**
    * Holds the secondary store's name, which is the first value set in the constructor.
    */
   public final MutableLiveData dayDifference;
   public final MutableLiveData durationText;
   public final MutableLiveData hasDiscount;
   public final MutableLiveData items;
   /**
    * A plain String, not LiveData: the price difference between the secondary and primary stores,
    * as decimal text.
    */
   public final String name;
   public final MutableLiveData points;
   public final MutableLiveData services;

   public UpgradeDashboardViewModel() {
      // Every read of secondaryStore is null-checked. A null store throws NullPointerException,
      // and the model is not built.
      WashProduct nameStore = AppConfig.secondaryStore;
      Intrinsics.checkNotNull(nameStore);
      String storeName = nameStore.name;
      this.dayDifference = new MutableLiveData(storeName);
      StringBuilder builder = new StringBuilder();
      WashProduct durationStore = AppConfig.secondaryStore;
      Intrinsics.checkNotNull(durationStore);
      String duration = LayoutInflaterHelper.formatDuration(builder, durationStore.duration, " min");
      this.durationText = new MutableLiveData(duration);
      WashProduct pointsStore = AppConfig.secondaryStore;
      Intrinsics.checkNotNull(pointsStore);
      Integer rewardProgress = pointsStore.rewardProgress;
      this.points = new MutableLiveData(rewardProgress);
      WashProduct costStore = AppConfig.secondaryStore;
      Intrinsics.checkNotNull(costStore);
      Integer rewardCount = costStore.rewardCount;
      this.cost = new MutableLiveData(rewardCount);
      WashProduct priceStore = AppConfig.secondaryStore;
      Intrinsics.checkNotNull(priceStore);
      int upgradePrice = PriceUtils.toInt(priceStore.price);
      // priceStore is reused for the primary store, which must also be non-null at this point.
      priceStore = AppConfig.primaryStore;
      Intrinsics.checkNotNull(priceStore);
      // Secondary minus primary, each converted by PriceUtils.toInt first. Example: toInt values
      // 25 and 15 give "10". If the primary is dearer, say 15 against 25, the text is "-10".
      this.name = String.valueOf(upgradePrice - PriceUtils.toInt(priceStore.price));
      WashProduct detailsStore = AppConfig.secondaryStore;
      Intrinsics.checkNotNull(detailsStore);
      List details = detailsStore.details;
      Intrinsics.checkNotNull(details);
      int detailCount = CollectionsKt.collectionSizeOrDefault((Iterable)details, 10);
      // Sized from details when it is a Collection, and 10 otherwise.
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
      // A non-blank deviceId keeps only secondary-store wash types whose detail matches
      // AppConfig.deviceId under Intrinsics.areEqual, and no match gives an empty list. Otherwise all types are
      // kept.
      if(deviceId != null && !StringUtils.isBlank(deviceId)) {
         WashProduct filterStore = AppConfig.secondaryStore;
         Intrinsics.checkNotNull(filterStore);
         List allWashTypes = filterStore.washTypes;
         Intrinsics.checkNotNull(allWashTypes);
         Iterable allWashTypeItems = (Iterable)allWashTypes;
         ArrayList matching = new ArrayList();
         Iterator washTypeIterator = allWashTypeItems.iterator();

         while(washTypeIterator.hasNext()) {
            Object washType = washTypeIterator.next();
            // Compares against AppConfig.deviceId read afresh, not the local copy. With deviceId
            // "X" and wash types whose details are "X" and "Y", only the first type is kept.
            if(Intrinsics.areEqual(((ResponseStatus)washType).detail, AppConfig.deviceId)) {
               matching.add(washType);
            }
         }

         washTypes = (List)matching;
      } else {
         WashProduct fallbackStore = AppConfig.secondaryStore;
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
         // The row index is the type's retryCount, as in DashboardViewModel, not its list
         // position.
         int retryCount = status.retryCount;
         ViewMode mode = ViewMode.Upgrade;
         // Read again for each row without a null check; it was checked non-null earlier in the
         // constructor.
         WashProduct upgradeStore = AppConfig.secondaryStore;
         String message = status.message;
         String detail = status.detail;
         // The secondary store is passed twice, filling both store parameters of this BrushItem
         // constructor.
         brushItems.add(new BrushItem(retryCount, message, detail, status, mode, upgradeStore, upgradeStore));
      }

      this.items = new MutableLiveData(brushItems);
      // No discount by default; nothing in this class sets it to true.
      this.hasDiscount = new MutableLiveData(Boolean.FALSE);
   }

   // Lets the leave-confirmation callback run the base implementation.
   public static void callSuperReturnToDashboard(UpgradeDashboardViewModel viewModel) {
      // A static method cannot call super, so it delegates to the private bridge below.
      viewModel.superReturnToDashboard();
   }

   @Override
   public void onCleanup() {
   }

   @Override
   public void returnToDashboard() {
      // The Lazy is rebuilt and resolved on every call. What it yields must also implement
      // DialogPresenter for the cast that follows.
      Analytics presenter = (Analytics)LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectAction(this, 22)).getValue();
      // Handed to the dialog as its confirm action; this override does not itself call the base
      // returnToDashboard.
      ViewModelInitializer onConfirm = new ViewModelInitializer(this, 28);
      ((DialogPresenter)presenter).showLeaveConfirmDialog(onConfirm);
   }

   private void superReturnToDashboard() {
      super.returnToDashboard();
   }
}
