/*
 * Handles the DIY screen's stop and leave actions. Stopping sets the static stopRequested flag,
 * shared by every BrariToDiyViewModel, and then opens the feedback route. Leaving goes through
 * confirmLeaveDiy with a code 0 dispatch function that, once run, calls the inherited
 * returnToDashboard through the static bridge.
 */
package brarito;

import app.navigation.NavDispatcher;

import app.routes.AppRoute;

import app.obdeto.BrariToDiyViewModel;

public class BrariToFeedbackScreen extends BrariToDiyViewModel {
    public static void diyReturnToDashboard(BrariToFeedbackScreen brariToFeedbackScreen) {
        brariToFeedbackScreen.invokeDiyReturnToDashboard();
    }

    @Override
    public final void requestStop() {
        BrariToDiyViewModel.stopRequested = true;
        navigateToFeedback();
    }

    public final void navigateToFeedback() {
        ((NavDispatcher) this.navigator.getValue()).navigateOnUiThread(AppRoute.brariToProvideFeedbackDIYScreenRoute, null);
    }

    @Override
    public final void returnToDashboard() {
        confirmLeaveDiy(new BrariToDispatchFunction(0, this));
    }

    private void invokeDiyReturnToDashboard() {
        super.returnToDashboard();
    }
}
