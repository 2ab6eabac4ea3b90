/*
 * Waits half a second, then sets limitCheckEnabled on the view model.
 */
package app.cart4

import kotlinx.coroutines.delay

suspend fun ProductViewModel.flagDelay() {
    delay(500L)
    limitCheckEnabled = true
}
