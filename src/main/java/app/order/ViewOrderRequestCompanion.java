/*
 * Exposes serializer(), which returns the single shared ViewOrderRequestSerializer instance.
 */
package app.order;

import kotlinx.serialization.KSerializer;

public final class ViewOrderRequestCompanion {
    public final KSerializer serializer() {
        return ViewOrderRequestSerializer.INSTANCE;
    }
}
