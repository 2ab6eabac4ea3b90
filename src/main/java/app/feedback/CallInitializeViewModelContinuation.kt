package app.feedback

/**
 * Wraps initializeViewModel so it can be called as a top-level suspend function.
 */
internal suspend fun callInitializeViewModel(target: TabViewModel) = target.initializeViewModel()
