/*
 * Hands out the single shared AuthenticatedData serializer instance.
 */
package dmg;

public final class AuthenticatedDataCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return AuthenticatedDataSerializer.instance;
	}
}
