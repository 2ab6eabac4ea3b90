/*
 * Turns a click on the communication permissions list screen into a call on that screen's
 * CommunicationPermissionsListViewModel. The caseId fixed at construction picks b() or t(). The
 * view model is fetched from the fragment again on every click rather than kept in the listener.
 */
package ub;

import android.view.View;

import app.marketing.CommunicationPermissionsListViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options.CommunicationPermissionsListScreenFragment;

public final class CommunicationPermissionsClickListener implements View.OnClickListener {
    /**
     * Only 0 selects b(). Every other value, including unexpected ones, falls to the default
     * branch and calls t().
     */
    public final int caseId;
    public final CommunicationPermissionsListScreenFragment fragment;

    public CommunicationPermissionsClickListener(CommunicationPermissionsListScreenFragment communicationPermissionsListScreenFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = communicationPermissionsListScreenFragment;
    }

    @Override
    public final void onClick(View view) {
        CommunicationPermissionsListScreenFragment fragment = this.fragment;
        // caseId selects which of the screen's two buttons this listener serves
        switch (this.caseId) {
            case 0: {
                int index = CommunicationPermissionsListScreenFragment.initialIndex;
                ((CommunicationPermissionsListViewModel) fragment.getViewModel()).b();
                return;
            }
            default: {
                int index = CommunicationPermissionsListScreenFragment.initialIndex;
                ((CommunicationPermissionsListViewModel) fragment.getViewModel()).t();
                return;
            }
        }
    }
}
