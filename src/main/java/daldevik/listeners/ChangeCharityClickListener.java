/*
 * Serves two buttons of the change-charity confirmation screen with one class, picking its
 * behaviour from the action value fixed at construction. Both paths go through the fragment's view
 * model: one closes the activity, the other navigates. The fragment must still have its view model
 * when the click arrives.
 */
package daldevik.listeners;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.auth.DaldeVikChangeCharityConfirmationScreenFragment;

import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import app.navigation.NavigationHandler;
import viewmodels.GiveChangeCharityViewModel;

public final class ChangeCharityClickListener implements View.OnClickListener {
   // 0 closes the screen, any other value opens the charity list
   public final int action;
   public final DaldeVikChangeCharityConfirmationScreenFragment fragment;

   public ChangeCharityClickListener(DaldeVikChangeCharityConfirmationScreenFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      switch(this.action) {
         case 0:
            int classInit = DaldeVikChangeCharityConfirmationScreenFragment.CLASS_INIT;
            this.fragment.getViewModel().closeActivity();
            break;
         default:
            int classInitRead = DaldeVikChangeCharityConfirmationScreenFragment.CLASS_INIT;
            ((NavigationHandler)((NavDispatcher)this.fragment.getViewModel().navigator.getValue())).navigateOnUiThread(AppRoute.daldeVikChooseCharityListScreenRoute, null);
      }

   }
}
