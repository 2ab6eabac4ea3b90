package app.locations;

import Ki.j_2;
import Ki.l_2;

/**
 * Keeps the continuation given at construction in a final field.
 */
public final class StateHolder {
    public final j_2 continuation;

    public StateHolder(l_2 continuation) {
        this.continuation = continuation;
    }
}
