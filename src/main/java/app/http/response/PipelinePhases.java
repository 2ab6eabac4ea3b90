/*
 * Phased pipeline with three phases, always reporting itself enabled.
 */
package app.http.response;

import phases.Phase;

import pipeline.PhasedPipeline;

public final class PipelinePhases extends PhasedPipeline {
    public final boolean enabled = true;
    public static final Phase BEFORE = new Phase("Before", 1);
    public static final Phase STATE = new Phase("State", 1);
    public static final Phase AFTER = new Phase("After", 1);

    public PipelinePhases() {
        // The order passed here fixes the run order: Before, then State, then After.
        super(BEFORE, STATE, AFTER);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
