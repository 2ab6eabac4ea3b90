/*
 * Fetches a config payload with the current auth token and stores it in a shared reference cell,
 * so any holder of the same Ref sees the new payload once fetch returns. Both dependencies are
 * read from the holder's lazy delegates on every call.
 */
package app.di2

import app.api.KtorfitServiceInvoker
import app.auth.AuthController
import app.logging.Logger
import app.network.ApiResponse
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

class ConfigFetcher(
  private val holder: ModuleHolder,
  private val target: Ref.ObjectRef<Any?>,
) {
  suspend fun fetch() {
    try {
      val api = holder.`lazyFirst$delegate`.value as KtorfitServiceInvoker
      val authHeader = holder.`lazySecond$delegate`.value as AuthController
      val token = authHeader.getAuthToken()
      val response = api.fetchConfig(token) as ApiResponse
      val meta = response.meta
      // Only a successful response replaces target.element; failures leave it unchanged, and
      // exceptions other than cancellation are only logged.
      if (meta.isSuccess) {
        target.element = response.payload
      }
    } catch (e: CancellationException) {
      // Cancellation is rethrown so the coroutine stops rather than being logged by the generic
      // catch.
      throw e
    } catch (e: Exception) {
      Logger.instance.error(e)
    }
  }
}
