/*
 * Maps clicks on the ordering-enabled brand detail screen to actions on its view model. Every
 * branch casts that view model to DefaultPaymentSession, so any other view model type makes a
 * click throw. The variant fixed at construction picks the action.
 */
package app.brandlogo;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import Y6.l6_2;

import app.zenlevik.DefaultPaymentSession;
import app.zenlevik.PaymentRecoveryCoroutine;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandDetailOrderingEnabledScreenFragment;

public final class StoresOrderingClickListener implements android.view.View.OnClickListener {
    public final int variant;
    public final StoresFilteredByBrandDetailOrderingEnabledScreenFragment fragment;

    public StoresOrderingClickListener(StoresFilteredByBrandDetailOrderingEnabledScreenFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View it) {
        // Numbering differs from StoresBrandDetailClickListener: here 0 is the payment recovery
        // branch and 1 the primary click, so the same number means different actions in the two
        // classes.
        switch (variant) {
            case 0: {
                int index = StoresFilteredByBrandDetailOrderingEnabledScreenFragment.initialIndex;
                DefaultPaymentSession defaultPaymentSession = (DefaultPaymentSession) fragment.getViewModel();
                CoroutineScope viewModelScope = defaultPaymentSession.getViewModelScope();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Each click builds a new PaymentRecoveryCoroutine over this session and hands it,
                // with the view model scope and the IO dispatcher, to l6_2.m.
                l6_2.m(viewModelScope, Dispatchers.getIO(), null, new PaymentRecoveryCoroutine(defaultPaymentSession, null), 2);
                return;
            }
            case 1: {
                int index = StoresFilteredByBrandDetailOrderingEnabledScreenFragment.initialIndex;
                ((DefaultPaymentSession) fragment.getViewModel()).onPrimaryClick();
                return;
            }
            default: {
                int index = StoresFilteredByBrandDetailOrderingEnabledScreenFragment.initialIndex;
                ((DefaultPaymentSession) fragment.getViewModel()).onSecondaryClick();
                return;
            }
        }
    }
}
