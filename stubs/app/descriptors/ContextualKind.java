// Readable name of kotlinx.serialization's SerialKind.CONTEXTUAL.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKind {
    public static final ContextualKind INSTANCE = new ContextualKind();

    public final SerialKind kind = SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
