// Readable name of io.ktor.util.pipeline.PipelinePhase: a named phase, handed on as the real phase it holds.
package phases;

import io.ktor.util.pipeline.PipelinePhase;

public final class Phase {
    public final PipelinePhase phase;

    /** The second argument is the default-argument mask of the shrunk constructor; it sets nothing. */
    public Phase(String name, int mask) {
        this.phase = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
