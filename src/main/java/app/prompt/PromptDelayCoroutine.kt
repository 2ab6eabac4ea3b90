/*
 * Resets the progress tracker, waits 2.5 seconds, then navigates on the UI thread to the update
 * error route.
 */
package app.prompt

import app.routes.AppRoute
import kotlinx.coroutines.delay

suspend fun promptDelayCoroutine(settings: UpdateCheckSettings) {
    settings.cacheLazy.value.progressTracker.value.reset()
    delay(2500L)
    settings.clockLazy.value.navigateOnUiThread(AppRoute.promptAppUpdateUserProfileErrorScreenRoute, null)
}
