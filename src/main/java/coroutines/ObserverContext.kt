package coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Context element that a response observer's coroutine takes over from the call that started it.
 */
class ObserverContext(val context: CoroutineContext) : AbstractCoroutineContextElement(ObserverContext) {
    companion object Key : CoroutineContext.Key<ObserverContext>
}
