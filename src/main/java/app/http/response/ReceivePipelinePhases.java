/*
 * Phased pipeline for received responses with five phases, always reporting itself enabled.
 */
package app.http.response;

import phases.Phase;

import pipeline.PhasedPipeline;

public final class ReceivePipelinePhases extends PhasedPipeline {
    public final boolean enabled = true;
    public static final Phase RECEIVE = new Phase("Receive", 1);
    public static final Phase PARSE = new Phase("Parse", 1);
    public static final Phase TRANSFORM = new Phase("Transform", 1);
    public static final Phase STATE = new Phase("State", 1);
    public static final Phase AFTER = new Phase("After", 1);

    public ReceivePipelinePhases() {
        // Phases run in the order given: Receive, Parse, Transform, State, After.
        super(RECEIVE, PARSE, TRANSFORM, STATE, AFTER);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
