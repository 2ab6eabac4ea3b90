/*
 * Hands out the single shared SaleToPOI serializer instance.
 */
package dmg;

public final class SaleToPOICompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return SaleToPOISerializer.instance;
	}
}
