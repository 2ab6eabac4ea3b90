/*
 * A deferred post of one captured list into a HomeViewModel live data chosen by index, so one
 * class can feed several lists. Each target is fetched with getValue() when invoke runs, not when
 * the action is built.
 */
package app.home;

import kotlin.Unit;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class PostValueAction implements Function0 {
   public final int index;
   public final List items;
   public final HomeViewModel viewModel;

   public PostValueAction(HomeViewModel viewModel, List items, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.items = items;
   }

   /**
    * Every branch posts the same items object and returns Unit.
    */
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      MutableLiveData liveData;
      // The index selects which live data receives the list
      switch(this.index) {
         case 0:
            liveData = (MutableLiveData)this.viewModel.itemsLiveData.getValue();
            MutableLiveDataKt.postValue(liveData, this.items);
            return unit;
         case 1:
            liveData = (MutableLiveData)this.viewModel.configKey28.getValue();
            MutableLiveDataKt.postValue(liveData, this.items);
            return unit;
         case 2:
            liveData = (MutableLiveData)this.viewModel.configKey27.getValue();
            MutableLiveDataKt.postValue(liveData, this.items);
            return unit;
         case 3:
            liveData = (MutableLiveData)this.viewModel.configKey26.getValue();
            MutableLiveDataKt.postValue(liveData, this.items);
            return unit;
         // Any index outside 0 to 3, negative ones included, lands here; for example, index 7
         // posts to configKey13.
         default:
            liveData = (MutableLiveData)this.viewModel.configKey13.getValue();
            MutableLiveDataKt.postValue(liveData, this.items);
            return unit;
      }
   }
}
