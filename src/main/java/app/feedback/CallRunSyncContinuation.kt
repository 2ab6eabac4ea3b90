package app.feedback

/**
 * Wraps StoreSession.runSync as a top-level suspend function.
 */
internal suspend fun callRunSync(target: StoreSession) = target.runSync()
