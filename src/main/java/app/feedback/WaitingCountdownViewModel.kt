package app.feedback

import messaging.MessageUtils as DeviceTimer
import dev.icerock.moko.mvvm.livedata.MutableLiveData

open class WaitingCountdownViewModel(
): TabViewModel() {
    @JvmField val label = "Continuing"
    @JvmField var secondsLeft = 5
    @JvmField val countdownText = MutableLiveData("Continuing in $secondsLeft s")
    @JvmField val progress = MutableLiveData(0)

    /**
     * Set true on each initialization and each appearance, and false when the page disappears or
     * the view model is cleared.
     */
    @JvmField var isRunning = true

    // Set when the timer fires while the page is hidden, so the countdown ends once it shows again.
    private var finishPending = false

    open fun onCountdownFinished() { }

    override fun onPageAppearing() {
        super.onPageAppearing()
        isRunning = true
        if (finishPending) {
            finishPending = false
            onCountdownFinished()
        }
    }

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
            finishPending = !isRunning
            if (isRunning) onCountdownFinished()
        }
    }
}
