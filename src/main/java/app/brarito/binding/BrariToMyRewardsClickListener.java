/*
 * Routes clicks on the my-rewards list screen to its view model, using the int fixed at
 * construction to choose the handler. The view model is looked up from the fragment on each click,
 * so the listener keeps no view model reference.
 */
package app.brarito.binding;

import android.view.View;

import app.brarito.viewmodel.BrariToMyRewardsViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToMyRewardsListScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class BrariToMyRewardsClickListener implements View.OnClickListener {
    public final int action;
    public final BrariToMyRewardsListScreenFragment fragment;

    public BrariToMyRewardsClickListener(BrariToMyRewardsListScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View p0) {
        int action = this.action;
        MvvmFragment fragment = this.fragment;
        // Action 0 runs the main action; 1 and every other value both call onBackClicked, so no
        // secondary action exists here.
        switch (action) {
            case 0:
                ((BrariToMyRewardsViewModel) fragment.getViewModel()).onMainActionClicked();
                return;
            case 1:
                ((BrariToMyRewardsViewModel) fragment.getViewModel()).onBackClicked();
                return;
            default:
                ((BrariToMyRewardsViewModel) fragment.getViewModel()).onBackClicked();
        }
    }
}
