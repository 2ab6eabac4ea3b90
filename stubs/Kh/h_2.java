// Shrunk name of Ktor's HttpReceivePipeline.Phases: g is the State phase that a plugin's response hook runs in.
package Kh;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class h_2 {
    public static final PipelinePhase g = HttpReceivePipeline.Phases.getState();

    private h_2() {
    }
}
