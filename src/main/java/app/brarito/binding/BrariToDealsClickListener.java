/*
 * Routes clicks on the deals screen to its view model. The int fixed at construction picks which
 * handler a click calls, so one class can serve several views. The view model is fetched from the
 * fragment on each click rather than held.
 */
package app.brarito.binding;

import android.view.View;

import app.brarito.viewmodel.BrariToDealsViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToDealsScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class BrariToDealsClickListener implements View.OnClickListener {
    public final int action;
    public final BrariToDealsScreenFragment fragment;

    public BrariToDealsClickListener(BrariToDealsScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View p0) {
        int action = this.action;
        MvvmFragment fragment = this.fragment;
        // Action 0 runs the main action, 1 goes back, and any other value falls through to the
        // secondary action.
        switch (action) {
            case 0:
                ((BrariToDealsViewModel) fragment.getViewModel()).onMainActionClicked();
                return;
            case 1:
                ((BrariToDealsViewModel) fragment.getViewModel()).onBackClicked();
                return;
            default:
                ((BrariToDealsViewModel) fragment.getViewModel()).onSecondaryActionClicked();
        }
    }
}
