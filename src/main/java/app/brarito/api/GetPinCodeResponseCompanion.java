package app.brarito.api;

import kotlinx.serialization.KSerializer;

public final class GetPinCodeResponseCompanion {    // to access serializer via `Companion` in `GetPinCodeResponse`
    /**
     * Always returns the shared GetPinCodeResponseSerializer.INSTANCE singleton.
     */
    public final KSerializer serializer() {
        return GetPinCodeResponseSerializer.INSTANCE;
    }
}
