/*
 * Routes a click in EditProfileRootRelayScreenFragment to that fragment's view model: action 0
 * calls onBackClick and any other value calls onNextClick.
 */
package app.profile;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.EditProfileRootRelayScreenFragment;

import app.seldavik.AccountMenuViewModel;

public final class RelayClickListener implements View.OnClickListener {
    public final int action;

    public final EditProfileRootRelayScreenFragment fragment;

    public RelayClickListener(EditProfileRootRelayScreenFragment editProfileRootRelayScreenFragment, int i) {
        this.action = i;
        this.fragment = editProfileRootRelayScreenFragment;
    }

    @Override
    public final void onClick(View view) {
        // Any nonzero action counts as next. The view model is fetched on each click and must be
        // an AccountMenuViewModel, or the cast throws ClassCastException.
        if (this.action != 0) {
            int defaultValue = EditProfileRootRelayScreenFragment.defaultValue;
            ((AccountMenuViewModel) this.fragment.getViewModel()).onNextClick();
        } else {
            int defaultValue2 = EditProfileRootRelayScreenFragment.defaultValue;
            ((AccountMenuViewModel) this.fragment.getViewModel()).onBackClick();
        }
    }
}
