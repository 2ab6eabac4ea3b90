// Readable name of io.ktor.client.request.HttpRequestPipeline's phases: the Render phase, handed on to the real one.
package request;

import io.ktor.util.pipeline.PipelinePhase;

public final class PhaseHolder {
    public static final PipelinePhase renderPhase = io.ktor.client.request.HttpRequestPipeline.Phases.getRender();

    private PhaseHolder() {
    }
}
