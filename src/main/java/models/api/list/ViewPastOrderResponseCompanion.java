/*
 * Gives callers ViewPastOrderResponseSerializer's single instance for ViewPastOrderResponse.
 */
package models.api.list;

import kotlinx.serialization.KSerializer;

public final class ViewPastOrderResponseCompanion {
    public final KSerializer serializer() {
        return ViewPastOrderResponseSerializer.INSTANCE;
    }
}
