package carbon.offset.ui;

import android.view.View;

import app.sollalor.ui2.ItemsViewModel;
import app.navigation.NavDispatcher;

import com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding.SollaLorProjectsSupportedScreenFragment;

import app.routes.AppRoute;

/**
 * Click handler for the projects supported screen. Kind 0 opens the choose-amount adjustment
 * screen and any other kind opens learn-more. Kind numbers are per class, so that same route uses
 * a non-zero kind in SollaLorLearnMoreClickListener.
 */
public final class SollaLorProjectsSupportedClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int kind;
    public final SollaLorProjectsSupportedScreenFragment fragment;

    public SollaLorProjectsSupportedClickListener(SollaLorProjectsSupportedScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                SollaLorProjectsSupportedScreenFragment fragment = this.fragment;
                int defaultValue = SollaLorProjectsSupportedScreenFragment.defaultValue;
                // navigationHandlerState must hold a non-null NavDispatcher, otherwise the cast or
                // the navigate call throws.
                NavDispatcher navDispatcher = (NavDispatcher) ((ItemsViewModel) fragment.getViewModel()).navigationHandlerState.getValue();
                AppRoute appRoute = AppRoute.sollaLorChooseAmmountToOffsetAdjustmentScreenRoute;
                navDispatcher.navigateOnUiThread(appRoute, null);
                break;
            }
            default: {
                SollaLorProjectsSupportedScreenFragment fragment = this.fragment;
                int defaultValue = SollaLorProjectsSupportedScreenFragment.defaultValue;
                NavDispatcher navDispatcher = (NavDispatcher) ((ItemsViewModel) fragment.getViewModel()).navigationHandlerState.getValue();
                AppRoute appRoute = AppRoute.sollaLorProjectsSupportedLearnMoreScreenRoute;
                navDispatcher.navigateOnUiThread(appRoute, null);
                break;
            }
        }
    }
}
