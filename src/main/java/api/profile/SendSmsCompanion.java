/*
 * Returns the shared SendSmsSerializer instance used to encode and decode SMS requests.
 */
package api.profile;

import kotlinx.serialization.KSerializer;

public final class SendSmsCompanion {
    public final KSerializer serializer() {
        return SendSmsSerializer.INSTANCE;
    }
}
