/*
 * Gives callers BrandRequestSerializer's single instance for BrandRequest.
 */
package models.api.list;

import kotlinx.serialization.KSerializer;

public final class BrandRequestCompanion {
    public final KSerializer serializer() {
        return BrandRequestSerializer.INSTANCE;
    }
}
