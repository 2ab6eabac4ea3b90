package app.ui3;

import app.feedback.BaseViewModel;
import debug.DebugFlags;
import app.sync.SyncRepository;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.Lazy;

/**
 * View model of the DaldeVik profile screen. The opt-in toggle flags are static, so they are
 * shared with the charity offset screen that handles the toggle events.
 */
public class DaldeVikProfileViewModel extends BaseViewModel {
    /** The companion that holds the flags below. */
    public static final DebugFlags FLAGS = new DebugFlags();
    /** Set to swallow the next toggle event; cleared after that event. */
    public static boolean ignoreNextToggle;
    /** Set to skip the opt-out confirmation once. */
    public static boolean skipOptOutConfirmation;
    /** Set when the toggle is turned on. */
    public static boolean optInRequested;
    /** While set, the stores are not refreshed. */
    public static boolean isDisabled;

    /** The stores cache that ErrorNotifier refreshes. */
    public final Lazy<SyncRepository> featureFlag = this.giftCardRepository;

    /** How the last refresh ended, as ErrorNotifier reports it: 1 finished, 2 cancelled, 3 failed, 4 other. */
    public final MutableLiveData<Integer> refreshStatus = new MutableLiveData<>(0);
}
