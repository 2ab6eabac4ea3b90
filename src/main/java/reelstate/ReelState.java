package reelstate;

/**
 * State of one spindle of a digit display. The animator moves a spindle by its velocity in every
 * state from SpinningUp through SpinDownDelay, so the order matters.
 */
public enum ReelState {
    Idle,
    SpinUpDelay,
    SpinningUp,
    Spinning,
    SpinDownDelay,
    SpinningDown
}
