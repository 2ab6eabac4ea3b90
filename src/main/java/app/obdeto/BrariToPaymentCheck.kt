package app.obdeto

import app.encoding.AppConfig

internal suspend fun BrariToSessionViewModel.checkBrariToPayment() {
    val inProgress = accountLazy.value.dependenciesLazy.value.getFlag("IS_RUNNING_HAPPY_WASH_PAYMENT")
    // A check already in progress makes this call return without waiting or touching the timer.
    if (inProgress == true) {
        return
    }

    // Set before the wait so a call arriving during it returns at the check above.
    accountLazy.value.setRunningBrariToPayment(true)

    val (success, message) = awaitTimerResult()

    if (success && AppConfig.instance != null) {
        startTimer()
    } else if (success && AppConfig.instance == null) {
        stopTimer()
    } else {
        onError(message)
    }
}
