/*
 * Serves as ViewTaxOrder's companion and returns the shared ViewTaxOrderSerializer instance.
 */
package app.order;

import kotlinx.serialization.KSerializer;

public final class ViewTaxOrderSerializerProvider {

    public ViewTaxOrderSerializerProvider() {
        super();
    }

    public final KSerializer serializer() {
        return ViewTaxOrderSerializer.INSTANCE;
    }
}
