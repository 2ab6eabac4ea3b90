// Readable name of io.ktor.util.pipeline.Pipeline: a real pipeline over the given phases, in that order; isEnabled is its developmentMode.
package pipeline;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import phases.Phase;

public abstract class PhasedPipeline extends Pipeline<Object, Object> {
    protected PhasedPipeline(Phase... phases) {
        super(real(phases));
    }

    private static PipelinePhase[] real(Phase[] phases) {
        PipelinePhase[] result = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            result[i] = phases[i].phase;
        }
        return result;
    }

    public abstract boolean isEnabled();

    @Override
    public boolean getDevelopmentMode() {
        return isEnabled();
    }
}
