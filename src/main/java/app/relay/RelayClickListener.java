/*
 * Handles clicks for two buttons on the relay list screen. The action value given at construction
 * decides which view model method runs: 0 calls onPrimaryActionClick, and any other value calls
 * onSecondaryActionClick. Each click fetches the view model from the fragment again.
 */
package app.relay;

import android.view.View;

import app.getintouch.GetInTouchRelayListViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.GetInTouchRelayListScreenFragment;

public final class RelayClickListener implements View.OnClickListener {
    public final int action;
    public final GetInTouchRelayListScreenFragment fragment;

    public RelayClickListener(GetInTouchRelayListScreenFragment getInTouchRelayListScreenFragment, int i) {
        this.action = i;
        this.fragment = getInTouchRelayListScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        GetInTouchRelayListScreenFragment getInTouchRelayListScreenFragment = this.fragment;
        // Only 0 is tested; every other action value, including negatives, falls to the secondary
        // handler.
        switch (this.action) {
            case 0:
                int i = GetInTouchRelayListScreenFragment.INITIAL_INDEX;
                ((GetInTouchRelayListViewModel) getInTouchRelayListScreenFragment.getViewModel()).onPrimaryActionClick();
                return;
            default:
                int i2 = GetInTouchRelayListScreenFragment.INITIAL_INDEX;
                ((GetInTouchRelayListViewModel) getInTouchRelayListScreenFragment.getViewModel()).onSecondaryActionClick();
                return;
        }
    }
}
