/*
 * Hands out the single shared Recipient serializer instance.
 */
package dmg;

public final class RecipientCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return RecipientSerializer.instance;
	}
}
