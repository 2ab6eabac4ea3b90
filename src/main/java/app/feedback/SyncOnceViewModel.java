/*
 * Tab view model that starts a ConnectionViewModel job through ScopeLauncher on its first
 * appearance, and again on any appearance while RootScreenTabsManager.forceRefresh is set.
 */
package app.feedback;

import app.context.ContextHolder;
import app.launch.ScopeLauncher;
import tabs.RootScreenTabsManager;

public class SyncOnceViewModel extends TabViewModel {

    public Object runSync(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean synced = false;

    @Override
    public void onPageAppearing() {
        super.onPageAppearing();
        // synced is set before the launch, so a later appearance without forceRefresh does not
        // start a second sync.
        if (!synced || RootScreenTabsManager.forceRefresh) {
            synced = true;
            kotlin.Lazy contextHolder = ContextHolder.instance;
            ScopeLauncher.launch(new ConnectionViewModel(this, null));
        }
    }


}
