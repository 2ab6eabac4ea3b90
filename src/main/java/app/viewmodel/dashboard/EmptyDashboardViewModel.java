package app.viewmodel.dashboard;

import app.obdeto.BrariToViewModel;

/**
 * Adds no state or behaviour. onCleanup is left empty because this model holds no fields.
 */
public final class EmptyDashboardViewModel extends BrariToViewModel {
   @Override
   public void onCleanup() {
   }
}
