/*
 * Returns CardResponseSerializer.INSTANCE and is reached through CardResponse's companion.
 */
package dmg;

public final class CardResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CardResponseSerializer.INSTANCE;
    }
}
