package app.brarito;

import android.view.View;

import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.carWash.BrariToCarWashDIYScreenFragment;

import viewmodel.defaults.DefaultViewModel;

/**
 * Click listener of the DIY car wash screen: kind 0 (primary button) stops the wash, 1 (secondary
 * button) opens the buy-extra-time screen, as the dog wash screen does, and any other kind (the
 * toolbar icon) leaves for the dashboard.
 */
public final class BrariToDiyClickListener implements View.OnClickListener {
    public final int kind;
    public final BrariToCarWashDIYScreenFragment fragment;

    public BrariToDiyClickListener(BrariToCarWashDIYScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DefaultViewModel viewModel = (DefaultViewModel) fragment.getViewModel();
        switch (kind) {
            case 0:
                viewModel.requestStop();
                return;
            case 1:
                ((NavDispatcher) viewModel.navigator.getValue()).navigateOnUiThread(AppRoute.brariToPreliminaryCustomizeBuyExtraTimeScreenRoute, null);
                return;
            default:
                viewModel.returnToDashboard();
                return;
        }
    }
}
