package app.brarito.api;

import kotlinx.serialization.KSerializer;

public final class OptionCompanion {    // to access serializer via `Option.Companion`

    public final KSerializer serializer() {
        // Always returns the shared OptionSerializer.INSTANCE singleton.
        return OptionSerializer.INSTANCE;
    }
}
