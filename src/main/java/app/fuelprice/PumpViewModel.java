/*
 * Base view model for pump screens. It holds a fuel label taken from the account's nearby site
 * name and a settings2 lazy value shared with the price suppliers. Each time the page appears, it
 * queues a ServiceFactory(10) action on the UI thread.
 */
package app.fuelprice;

import app.account.AccountManager;
import android.app.Activity;
import com.solmevia.kmpappinsights.ServiceFactory;
import app.feedback.KoinInjectAction;
import app.feedback.SimpleTabViewModel;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.android.AppContext;
import support.LazyHelpers;
import app.ui.UiRunnable;

public class PumpViewModel extends SimpleTabViewModel {
    /**
     * The site name is read once, when the instance is built.
     */
    public final MutableLiveData fuelLabel = new MutableLiveData(accountManager.getValue().getNearbySiteName());
    public final Lazy settings2;

    public PumpViewModel() {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // The first lazy value is created but not kept.
        LazyHelpers.lazy(lazyMode, new KoinInjectAction(this, 10));
        // SYNCHRONIZED mode builds the settings object once, even if several threads read it
        // first.
        this.settings2 = LazyHelpers.lazy(lazyMode, new KoinInjectAction(this, 11));
    }

    // Whether the user has opted in to carbon offsetting; the fuel summary screens show its rows then.
    public final boolean isSollaLorActive() {
        return carbonRepository.getValue().isCarbonOptedIn();
    }

    @Override
    public void onPageAppearing() {
        super.onPageAppearing();
        ServiceFactory serviceFactory = new ServiceFactory(10);
        Activity activity = AppContext.activity;
        // With no current activity the action is dropped, not queued for later.
        if (activity != null) {
            activity.runOnUiThread(new UiRunnable(1, serviceFactory));
        }
    }
}
