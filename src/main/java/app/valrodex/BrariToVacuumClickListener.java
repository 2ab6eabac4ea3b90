/*
 * Shared click handler for BrariToVacuumScreenFragment, where kind picks the action. Kind 0
 * navigates to brariToPreliminaryCustomizeBuyExtraTimeScreenRoute through the view model's
 * navigation handler. Kind 1 calls onActionClick, and any other value calls onBackClick. Each
 * branch fetches the fragment's view model at click time, so nothing from it is held by the
 * listener.
 */
package app.valrodex;

import app.vacuum.VacuumViewModel;

import app.navigation.NavigationHandler;

import app.navigation.NavDispatcher;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.vacuum.BrariToVacuumScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import app.routes.AppRoute;

public final class BrariToVacuumClickListener implements View.OnClickListener {
    public final int kind;

    public final BrariToVacuumScreenFragment fragment;

    public BrariToVacuumClickListener(BrariToVacuumScreenFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        MvvmFragment fragment = this.fragment;
        switch (kind) {
            case 0 -> {
                int defaultValue = BrariToVacuumScreenFragment.defaultValue;
                // The handler value is cast to NavDispatcher before navigating, and navigate
                // receives the route with null as its second argument.
                NavigationHandler navigationHandler = ((VacuumViewModel) fragment.getViewModel()).navigationHandler.getValue();
                AppRoute route = AppRoute.brariToPreliminaryCustomizeBuyExtraTimeScreenRoute;
                ((NavDispatcher) navigationHandler).navigate(route, null);
            }
            case 1 -> {
                int defaultValue = BrariToVacuumScreenFragment.defaultValue;
                ((VacuumViewModel) fragment.getViewModel()).onActionClick();

            }
            default -> {
                int defaultValue = BrariToVacuumScreenFragment.defaultValue;
                ((VacuumViewModel) fragment.getViewModel()).onBackClick();

            }
        }
    }
}
