/*
 * Returns the single shared serializer instance for EmptyDataTemplates.
 */
package app.models.emptydata;

import app.serialization2.ObjectSerializer;

public final class EmptyDataTemplatesCompanion {
    public final ObjectSerializer serializer() {
        return EmptyDataTemplatesSerializer.INSTANCE;
    }
}
