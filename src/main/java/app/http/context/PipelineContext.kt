package app.http.context

/**
 * The pipeline step a response observer runs in; handle passes the given subject on to the rest of
 * the pipeline.
 */
class PipelineContext(val context: io.ktor.util.pipeline.PipelineContext<Any, Any>) {
    suspend fun handle(subject: Any) {
        context.proceedWith(subject)
    }
}
