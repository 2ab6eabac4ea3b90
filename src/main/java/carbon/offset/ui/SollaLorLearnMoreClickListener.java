/*
 * Handles two clicks on the projects-supported learn-more screen. Kind 0 calls the view model's
 * back action, and any other kind navigates to the choose-amount adjustment screen through the
 * NavDispatcher held in navigationHandlerState.
 */
package carbon.offset.ui;

import android.view.View;

import app.sollalor.ui2.SollaLorInfoViewModel;
import app.navigation.NavDispatcher;

import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorProjectsSupportedLearnMoreScreenFragment;

import app.routes.AppRoute;

public final class SollaLorLearnMoreClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int kind;
    public final SollaLorProjectsSupportedLearnMoreScreenFragment fragment;

    public SollaLorLearnMoreClickListener(SollaLorProjectsSupportedLearnMoreScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // The view model must be a SollaLorInfoViewModel, otherwise the cast below throws
                // ClassCastException.
                SollaLorProjectsSupportedLearnMoreScreenFragment fragment = this.fragment;
                int defaultZero = SollaLorProjectsSupportedLearnMoreScreenFragment.DEFAULT_ZERO;
                ((SollaLorInfoViewModel) fragment.getViewModel()).onBackClicked();
                break;
            }
            default: {
                SollaLorProjectsSupportedLearnMoreScreenFragment fragment = this.fragment;
                int defaultZero = SollaLorProjectsSupportedLearnMoreScreenFragment.DEFAULT_ZERO;
                // The dispatcher is read when the click happens, so it must be set by then; a null
                // value makes the next call throw NullPointerException.
                NavDispatcher navDispatcher = (NavDispatcher) ((SollaLorInfoViewModel) fragment.getViewModel()).navigationHandlerState.getValue();
                AppRoute appRoute = AppRoute.sollaLorChooseAmmountToOffsetAdjustmentScreenRoute;
                navDispatcher.navigateOnUiThread(appRoute, null);
                break;
            }
        }
    }
}
