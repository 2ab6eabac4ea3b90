package app.evralor.models;

import app.serialization2.ObjectSerializer;

/**
 * Returns the shared serializer instance rather than creating one per call.
 */
public final class ManualWashTerminalCheckRequestCompanion {
    public final ObjectSerializer serializer() {
        return ManualWashTerminalCheckRequestSerializer.INSTANCE;
    }
}
