/*
 * Routes clicks on the app permissions list screen to its view model. One listener class serves
 * two buttons, and the caseId fixed at construction decides whether a click calls b() or t() on
 * the fragment's AppPermissionsListViewModel.
 */
package ub;

import android.view.View;

import app.apppermissions.AppPermissionsListViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options.AppPermissionsListScreenFragment;

public final class AppPermissionsClickListener implements View.OnClickListener {
    /**
     * Only 0 selects b(). Every other value, negatives included, reaches the default branch and
     * calls t().
     */
    public final int caseId;
    public final AppPermissionsListScreenFragment fragment;

    public AppPermissionsClickListener(AppPermissionsListScreenFragment appPermissionsListScreenFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = appPermissionsListScreenFragment;
    }

    @Override
    public final void onClick(View view) {
        AppPermissionsListScreenFragment fragment = this.fragment;
        // caseId selects which of the screen's two buttons this listener serves
        switch (this.caseId) {
            case 0: {
                int index = AppPermissionsListScreenFragment.initialIndex;
                ((AppPermissionsListViewModel) fragment.getViewModel()).b();
                return;
            }
            default: {
                int index = AppPermissionsListScreenFragment.initialIndex;
                ((AppPermissionsListViewModel) fragment.getViewModel()).t();
                return;
            }
        }
    }
}
