// Shrunk name of the receive-pipeline interceptor of a Ktor client plugin's response hook: hands each response on to the plugin's handler.
package Bh

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class a0_2(
    private val handler: Function3<*, *, *, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int
) : suspend (PipelineContext<HttpResponse, Unit>, HttpResponse) -> Unit {

    override suspend fun invoke(context: PipelineContext<HttpResponse, Unit>, response: HttpResponse) {
        (handler as suspend (Any?, HttpResponse) -> Unit).invoke(context, response)
    }
}
