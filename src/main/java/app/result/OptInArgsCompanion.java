/*
 * Hands out the single OptInArgsSerializer instance for the opt-in request.
 */
package app.result;

import kotlinx.serialization.KSerializer;

public final class OptInArgsCompanion {
    public final KSerializer serializer() {
        return OptInArgsSerializer.instance;
    }
}
