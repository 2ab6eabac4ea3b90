package app.feedback

/**
 * Wraps RefreshingViewModel.runSync as a top-level suspend function.
 */
internal suspend fun callRunSyncAlt(target: RefreshingViewModel) = target.runSync()
