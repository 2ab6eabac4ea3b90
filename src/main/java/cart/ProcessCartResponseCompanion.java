/*
 * Hands out the one shared ProcessCartResponseSerializer instance to kotlinx.serialization.
 */
package cart;

import kotlinx.serialization.KSerializer;

public final class ProcessCartResponseCompanion {
    public final KSerializer serializer() {
        return ProcessCartResponseSerializer.INSTANCE;
    }
}
