/*
 * Hands out the single shared SaleTerminalData serializer instance.
 */
package dmg;

public final class SaleTerminalDataCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return SaleTerminalDataSerializer.instance;
	}
}
