// Readable name of Koin's inject(mode).value as the cart reads it: resolve takes a dependency from the container at once.
package app.encoding

import org.koin.core.Koin

object CoroutineUtils {
    inline fun <reified T : Any> resolve(koin: Koin, mode: LazyThreadSafetyMode): T = koin.inject<T>(mode = mode).value
}
