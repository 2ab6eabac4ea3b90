package reelstate;

/**
 * Mode of a whole digit display: idle, waiting out its countdown before spin-up, spinning up
 * until every spindle spins, spinning, and spinning down to the shown value.
 */
public enum SpinState {
    Idle,
    SpinUpDelay,
    SpinningUp,
    Spinning,
    SpinningDown
}
