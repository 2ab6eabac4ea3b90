/*
 * Fetches the user's details and logs any exception instead of throwing it.
 */
package app.auth

import app.logging.Logger

suspend fun RunSuspendCatchingCoroutine(repository: AuthController) {
    try {
        repository.fetchUserDetails()
    } catch (exception: Exception) {
        Logger.logError(exception)
    }
}
