/*
 * After half a second, reloads data unless the pending flag is set.
 */
package app.cart4

import app.state.PendingFlag
import kotlinx.coroutines.delay

suspend fun ProductViewModel.refreshDelay(pending: PendingFlag) {
    delay(500L)
    if (!pending.isSet) {
        loadData(false)
    }
}
