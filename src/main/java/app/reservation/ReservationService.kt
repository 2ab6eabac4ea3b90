package app.reservation

import app.account.AccountManager
import app.feedback.SyncOnceViewModel
import app.progress.ProgressTracker
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import quavara.QuavaRaViewModel

/**
 * The fuel reservation screen's state: the nearby site, the stored permit string and whether the
 * last site lookup gave a complete result (SwitchLambda case 13 posts them as the lookup ends).
 */
open class ReservationService : SyncOnceViewModel() {
    @JvmField
    val quavaRaViewModelLazy: Lazy<QuavaRaViewModel> = lazy { a().get<QuavaRaViewModel>() }

    @JvmField
    val appConfigLazy: Lazy<AccountManager> = lazy { a().get<AccountManager>() }

    @JvmField
    val nearbySiteLiveData: Lazy<MutableLiveData<String>> = lazy { MutableLiveData("") }

    @JvmField
    val permitStringLiveData: Lazy<MutableLiveData<String>> = lazy { MutableLiveData("") }

    @JvmField
    val isValidLiveData: Lazy<MutableLiveData<Boolean>> = lazy { MutableLiveData(false) }

    @JvmField
    val progressTracker: ProgressTracker = ProgressTracker
}
