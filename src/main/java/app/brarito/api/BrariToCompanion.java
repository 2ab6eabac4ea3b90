package app.brarito.api;

import kotlinx.serialization.KSerializer;

public final class BrariToCompanion {      // to access serializer via `BrariTo.Companion`

    public final KSerializer serializer() {
        // Always returns the shared BrariToSerializer.INSTANCE singleton.
        return BrariToSerializer.INSTANCE;
    }
}
