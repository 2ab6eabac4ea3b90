package app.viewmodel.dashboard;

import app.obdeto.BrariToViewModel;

/**
 * Adds no state or behaviour. onCleanup is left empty because this model holds no fields.
 */
public final class EmptyDashboardViewModel extends BrariToViewModel {
   // The navigator, under the name the confirm animation's listener reads it.
   public final kotlin.Lazy<app.navigation.NavigationHandler> navigationEvent = this.navigator;

   @Override
   public void onCleanup() {
   }
}
