/*
 * Syncs the gift card repository only when its cached JSON is blank, so a populated cache triggers
 * no sync.
 */
package app.orders2

import app.regex.StringUtils
import app.sync.SyncRepository

class AwaitSessionLambda(val owner: AccountViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val it = this.owner.giftCardRepository.value as SyncRepository
        if (StringUtils.isBlank(it.cachedJson())) {
            it.sync()
        }
    }
}
