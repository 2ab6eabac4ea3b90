package app.feedback

import messaging.MessageUtils as DeviceTimer
import dev.icerock.moko.mvvm.livedata.MutableLiveData

open class CountdownViewModel2(
): TabViewModel() {
    @JvmField val label = "Continuing"
    @JvmField var secondsLeft = 5
    @JvmField val countdownText = MutableLiveData("Continuing in $secondsLeft s")
    @JvmField val progress = MutableLiveData(0)

    /**
     * Set true on each initialization and false when the page disappears or the view model is
     * cleared.
     */
    @JvmField var isRunning = true

    open fun onCountdownFinished() { }

    override fun onPageDisappearing() {
        super.onPageDisappearing()
        isRunning = false
    }

    override fun onCleared() {
        super.onCleared()
        isRunning = false
    }

    override suspend fun initializeViewModel() {
        super.initializeViewModel()
        isRunning = true
        DeviceTimer.schedule(1.0) {
            // Subclasses override onCountdownFinished to act when the timer fires.
            onCountdownFinished()
        }
    }
}
