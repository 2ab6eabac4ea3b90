/*
 * A no-argument callback whose index picks one of three actions on a HomeViewModel. Index 0
 * re-enables the token validator when the account is active, 1 posts true to configKey21, and any
 * other index posts false there.
 */
package app.home;

import app.auth.AuthController;

import kotlin.Unit;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import kotlin.jvm.functions.Function0;

public final class FlagUpdateAction implements Function0 {
   public final HomeViewModel viewModel;
   public final int index;

   public FlagUpdateAction(HomeViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      HomeViewModel model;
      MutableLiveData liveData;
      switch(this.index) {
         case 0:
            if (this.viewModel.remoteConfigReader.getValue().isAccountActive()) {
               ((AuthController)this.viewModel.remoteConfigReader.getValue()).setTokenValidatorEnabled(true);
            }

            // Returns true whether or not the validator was touched; TokenValidationExpiryJob
            // hands this case to MessageUtils.runPeriodically.
            return Boolean.TRUE;
         case 1:
            liveData = (MutableLiveData)this.viewModel.configKey21.getValue();
            MutableLiveDataKt.postValue(liveData, Boolean.TRUE);
            return unit;
         default:
            model = this.viewModel;
            liveData = (MutableLiveData)model.configKey21.getValue();
            MutableLiveDataKt.postValue(liveData, Boolean.FALSE);
            return unit;
      }
   }
}
