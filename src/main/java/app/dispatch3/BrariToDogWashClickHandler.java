/*
 * Routes clicks on the dog-wash screen by an action code fixed at construction. Code 0 asks the
 * view model's navigator to open the preliminary customize buy-extra-time route, code 1 calls
 * onPrimaryActionClick, and any other code calls onSecondaryActionClick. The view model is fetched
 * from the fragment on every click, so the handler acts on whatever view model the fragment holds
 * at that moment.
 */
package app.dispatch3;

import android.view.View;

import app.navigation.NavDispatcher;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.dogWash.BrariToDogWashScreenFragment;

import app.routes.AppRoute;

import app.dogwash.DogWashViewModel;

public final class BrariToDogWashClickHandler implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values other than 0 and 1 all reach the default branch.
     */
    public final int action;
    public final BrariToDogWashScreenFragment fragment;

    public BrariToDogWashClickHandler(BrariToDogWashScreenFragment brariToDogWashScreenFragment, int action) {
        this.action = action;
        this.fragment = brariToDogWashScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        BrariToDogWashScreenFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                int defaultValue = BrariToDogWashScreenFragment.defaultValue;
                ((NavDispatcher) ((DogWashViewModel) fragment.getViewModel()).navigator.getValue()).navigateOnUiThread(AppRoute.brariToPreliminaryCustomizeBuyExtraTimeScreenRoute, null);
                return;
            }
            case 1: {
                int defaultValue = BrariToDogWashScreenFragment.defaultValue;
                ((DogWashViewModel) fragment.getViewModel()).onPrimaryActionClick();
                return;
            }
            default: {
                int defaultValue = BrariToDogWashScreenFragment.defaultValue;
                ((DogWashViewModel) fragment.getViewModel()).onSecondaryActionClick();
                return;
            }
        }
    }
}
