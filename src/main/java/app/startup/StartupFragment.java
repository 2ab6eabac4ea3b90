/*
 * Each time onPageAppearing runs, resets shared tab state, logs a navigation event and clears the
 * payment-running flag; on request, also starts the failed-order review coroutine.
 */
package app.startup;

import app.account.AccountManager;

import app.analytics.BrazeTracker;

import app.analytics.AnalyticsHolder;

import tabs.RootScreenTabsManager;

import app.feedback.SyncOnceViewModel;

import app.lifecycle.LifecycleBindings;

import app.events.PendingEvents;

public final class StartupFragment extends SyncOnceViewModel {
    public final PendingEvents pendingEvents = LifecycleBindings.createPendingEvents(5);

    @Override // app.feedback.SyncOnceViewModel
    public final void onPageAppearing() {
        super.onPageAppearing();
        // These are static fields of RootScreenTabsManager, so the writes are seen process-wide:
        // the navigated flag becomes false and the selected tab index becomes 3.
        RootScreenTabsManager.brariToNavigated = false;
        RootScreenTabsManager.selectedTabIndex = 3;
        // The lazies read here are not declared in this class. Their getValue calls resolve them
        // on first appearance.
        profileFeature.getValue().brazeLazy.getValue().logCustomEvent("navigated_brarito", null);
        accountManager.getValue().setRunningBrariToPayment(false);
    }

    // Unpaid fuel orders open the failed-payment review, as the other unpaid-order checks do.
    public final void handleUnpaidOrders() {
        shared.Launchers.launch(getViewModelScope(), null, null, new app.account.FailedOrderReviewCoroutine(2, null), 3);
    }
}
