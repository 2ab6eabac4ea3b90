/*
 * Gives callers of Pumps.Companion the single shared PumpsSerializer instance.
 */
package app.fuel.sites;

public final class PumpsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PumpsSerializer.instance;
    }
}
