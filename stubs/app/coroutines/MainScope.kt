// Readable name of kotlinx.coroutines.MainScope(): one scope on the main dispatcher, with a SupervisorJob.
package app.coroutines

import kotlinx.coroutines.CoroutineScope

object MainScope : CoroutineScope by kotlinx.coroutines.MainScope() {
    @JvmField
    val instance: CoroutineScope = this
}
