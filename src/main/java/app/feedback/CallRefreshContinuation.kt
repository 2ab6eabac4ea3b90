package app.feedback

/**
 * Wraps refresh so it can be called as a top-level suspend function.
 */
internal suspend fun callRefresh(target: TabViewModel) = target.refresh()
