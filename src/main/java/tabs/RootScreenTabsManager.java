package tabs;

import app.core.CoreActivityDependencies;
import app.feedback.BaseViewModel;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

/**
 * View model of the root tabs screen. The static flags are shared with the tab pages, which set
 * and read them while the tabs are shown; selectedTab starts at the tab chosen before the screen
 * opened.
 */
public final class RootScreenTabsManager extends BaseViewModel {
    public static boolean brariToNavigated;
    public static int selectedTabIndex;
    public static boolean isSyncEnabled;
    public static boolean isOrderingReady;
    public static boolean forceRefresh;
    public static boolean marketingPromptShown;
    public static boolean showFeedback;
    public static boolean hasNavigatedToRewards;

    public final MutableLiveData<Integer> selectedTab = new MutableLiveData<>(selectedTabIndex);

    // The tabs have been seen: a mobile number verified from now on is thanked for, not sign-up's end
    // (RootScreenViewModel reads the flag; signing out clears it).
    @Override
    public void onInitializing() {
        super.onInitializing();
        CoreActivityDependencies.setFlag("hasUserSeenRootScreen", true);
    }
}
