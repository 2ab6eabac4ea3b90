package fuel;

import app.fuel.viewmodel.RewardStateOverride;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.Lazy;

/**
 * The fuel tab's view model: the reservation's live data under the tab's names. The nearby site's
 * name is the title, a complete lookup enables the buttons and the stored permit is the subtitle.
 */
public class FuelPageRootTabViewModel extends RewardStateOverride {
    public final Lazy<MutableLiveData<String>> screenState = nearbySiteLiveData;
    public final Lazy<MutableLiveData<Boolean>> pumpState = isValidLiveData;
    public final Lazy<MutableLiveData<String>> errorState = permitStringLiveData;

    /** True once a site lookup gave a complete result. */
    public final boolean isAvailable() {
        return Boolean.TRUE.equals(isValidLiveData.getValue().getValue());
    }
}
