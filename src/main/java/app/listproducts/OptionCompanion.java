/*
 * Exposes the one shared serializer instance that reads and writes Option.
 */
package app.listproducts;

import kotlinx.serialization.KSerializer;

public final class OptionCompanion {
    public final KSerializer serializer() {
        return OptionSerializer.instance;
    }
}
