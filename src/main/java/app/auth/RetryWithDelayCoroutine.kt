/*
 * Calls a named service up to params times and sets holder to true at the first success. Between
 * failed attempts it waits the number of seconds held in settings.
 */
package app.auth

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import app.logging.Logger

suspend fun RetryWithDelayCoroutine(
	params: Ref.IntRef,
	repository: AuthController,
	name: String,
	holder: Ref.BooleanRef,
	settings: Ref.LongRef
) {
	val times = params.element
	for (i in 0 until times ) {
		try {
			val invoker = repository.apiProvider.value
			val response = invoker.serviceInvoker.value
			val result = response.invokeWithName(name)
			if (result.isSuccess) {
				holder.element = true
				return
			}
            // delay takes milliseconds, so a settings value of 2 waits 2000 ms. The wait also
            // happens after the last failed attempt.
            delay(settings.element * 1000)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Logger.logError(exception)
        }
    }
}
