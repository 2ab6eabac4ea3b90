/*
 * Handles clicks for three views of a barcode screen, picking the action by the id fixed at
 * construction. Id 0 shows or hides the barcode image. Id 1 closes the screen and navigates to the
 * onboarding get-started route. Any other id only closes it. Each instance holds its fragment and
 * acts only on that one.
 */
package app.home.screens;

import android.view.View;

import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import app.navigation.NavigationHandler;
import app.sync.EmptyBase;

public final class BarcodeActionListener implements View.OnClickListener {
    public final int actionId;

    public final BarcodeFragment fragment;

    public BarcodeActionListener(BarcodeFragment barcodeFragment, int id) {
        this.actionId = id;
        this.fragment = barcodeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int id = this.actionId;
        BarcodeFragment barcodeFragment = this.fragment;
        switch (id) {
            case 0:
                // Toggles the barcode image holder between visible and invisible
                barcodeFragment.ready = !barcodeFragment.ready;
                // ready is flipped first, so a holder that was visible (ready true) goes
                // INVISIBLE, which keeps its layout space, unlike GONE.
                if (!barcodeFragment.ready) {
                    barcodeFragment.getBarcodeImageHolder().setVisibility(View.INVISIBLE);
                    break;
                } else {
                    barcodeFragment.getBarcodeImageHolder().setVisibility(View.VISIBLE);
                    break;
                }
            case 1:
                barcodeFragment.close();
                ((NavDispatcher) ((EmptyBase) barcodeFragment.lazyState.getValue()).navigator.getValue()).navigateOnUiThread(AppRoute.daldeVikOnboardingGetStartedScreenRoute, null);
                break;
            default:
                barcodeFragment.close();
                break;
        }
    }
}
