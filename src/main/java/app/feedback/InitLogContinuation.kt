package app.feedback

import app.logging.Logger

internal fun initLog(target: TabViewModel) {
    // Logs the runtime subclass name rather than TabViewModel.
    Logger.instance.debug("initializeViewModel: ${target::class.simpleName}")
}
