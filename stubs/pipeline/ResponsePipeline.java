// Readable name of a Ktor client pipeline: intercept hands the interceptor on to the real pipeline it wraps.
package pipeline;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class ResponsePipeline {
    public final Pipeline pipeline;

    public ResponsePipeline(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    public final void intercept(PipelinePhase phase, Object interceptor) {
        this.pipeline.intercept(phase, (kotlin.jvm.functions.Function3) interceptor);
    }
}
