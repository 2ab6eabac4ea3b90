/*
 * Handles both buttons of the opt-out confirmation screen with one class, chosen by the action
 * value. Confirming logs an opted_out_otr_give event, sets the static
 * GiveProfileViewModel.filterFlag to false, builds a CharityOptOutEffect over the order repository
 * for GlobalScope and closes the screen. Cancelling sets filterFlag to true and closes. Both paths
 * get the view model from the fragment.
 */
package daldevik.listeners;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.auth.DaldeVikOptOutConfirmationScreenFragment;

import app.analytics.BrazeTracker;
import app.analytics.AnalyticsHolder;
import app.deeplink.CharityOptOutEffect;
import app.ui3.GiveProfileViewModel;
import kotlinx.coroutines.GlobalScope;
import viewmodels.GiveOptOutViewModel;

public final class OptOutClickListener implements View.OnClickListener {
   // 0 confirms the opt-out, any other value cancels it
   public final int action;
   public final DaldeVikOptOutConfirmationScreenFragment fragment;

   public OptOutClickListener(DaldeVikOptOutConfirmationScreenFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      switch(this.action) {
         case 0:
            int classInit = DaldeVikOptOutConfirmationScreenFragment.CLASS_INIT;
            GiveOptOutViewModel viewModel = this.fragment.getViewModel();
            // The Braze event is logged with null properties, before the flag changes or the
            // screen closes.
            viewModel.profileFeature.getValue().brazeTracker.getValue().logCustomEvent("opted_out_otr_give", null);
            // filterFlag is static on GiveProfileViewModel, so the value set here outlives this
            // screen.
            GiveProfileViewModel.filterFlag = false;
            // The server records the opt-out.
            Y6.l6_2.m(GlobalScope.INSTANCE, null, null, new CharityOptOutEffect(viewModel.orderRepository.getValue(), null), 3);
            // Closing comes last, after the event and the opt-out work have been handed off.
            viewModel.closeActivity();
            break;
         default:
            int classInitRead = DaldeVikOptOutConfirmationScreenFragment.CLASS_INIT;
            GiveOptOutViewModel optOutViewModel = this.fragment.getViewModel();
            optOutViewModel.getClass();
            // The cancel path sets the shared flag to true whatever it held before, so later
            // screens see the filter on.
            GiveProfileViewModel.filterFlag = true;
            optOutViewModel.closeActivity();
      }

   }
}
