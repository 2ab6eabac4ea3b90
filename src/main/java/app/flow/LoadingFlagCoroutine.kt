package app.flow

import Q5.k_2
import app.view.C_2

class LoadingFlagCoroutine(
    private val stateHolder: StateHolder,
    private val priority: Int,
    private val block: suspend (Any?) -> Any?,
) {
    suspend operator fun invoke() {
        // The flag is set before the call and cleared after it completes, whether it returns or throws.
        stateHolder.loading.value = true
        try {
            k_2.i(C_2(priority, stateHolder.navigator, block, stateHolder.scope, null))
        } finally {
            stateHolder.loading.value = false
        }
    }
}
