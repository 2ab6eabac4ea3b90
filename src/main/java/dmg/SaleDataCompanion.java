/*
 * Hands out the single shared SaleData serializer instance.
 */
package dmg;

public final class SaleDataCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return SaleDataSerializer.instance;
	}
}
