package app.http.observer

import app.api.SwitchLambda
import app.http.response.HttpResponseBase
import app.http.response.ResponseFactory
import app.random.ContentCopier
import client.plugins.PluginBuilder
import coroutines.ObserverContext
import client.ClientCall
import io.ktor.utils.io.ByteChannel
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.launch

/**
 * Optionally launches a scoped coroutine to process a cloned response body.
 *
 * When [condition] is non-null, the response is only processed if the predicate returns true for the
 * response's call. The other copy of the body is passed on to the context.
 */
internal class ScopedRequestRunner(
    private val condition: ((ClientCall) -> Boolean)?,
    private val pluginHolder: PluginBuilder,
    private val block: (suspend (HttpResponseBase) -> Unit),
) : suspend (ContextHolder, HttpResponseBase) -> Unit {

    constructor(condition: ((ClientCall) -> Boolean)?, pluginHolder: PluginBuilder, block: suspend (HttpResponseBase) -> Unit, continuation: kotlin.coroutines.Continuation<*>?) :
        this(condition, pluginHolder, block)

    override suspend fun invoke(session: ContextHolder, response: HttpResponseBase) = execute(session, response)

    suspend fun execute(session: ContextHolder, response: HttpResponseBase) {
        // A null condition processes every response; only an explicit false skips it and leaves
        // the original body untouched.
        if (condition?.invoke(response.call) == false) return
        val content = response.content
        val ch0 = ByteChannel(autoFlush = true)
        val ch1 = ByteChannel(autoFlush = true)

        // Copies the body into both channels
        val job = response.launch(
            block = ContentCopier(content, ch0, ch1),
        )
        job.invokeOnCompletion { SwitchLambda(ch0, 21, ch1).invoke(it) }
            // rc0 reads ch1 and continues down the chain, while rc1 reads ch0 and goes to the
            // observer block.
            val rc0 = ResponseFactory.wrap(response.call, ch1).build()
            val rc1 = ResponseFactory.wrap(response.call, ch0).build()

        // Launched on the client's scope, so handling rc0 below does not wait for the observer; an
        // ObserverContext element is carried over when present.
        pluginHolder.client.launch(coroutineContext[ObserverContext] ?: EmptyCoroutineContext) {
            val reader = ResponseBodyReader(rc1, block)
            reader.read()
        }

        session.context.handle(rc0)
    }
}
