package dmg;

import java.util.List;

/**
 * Two optional fields, with positions matching the fieldSerializers slots.
 */
@ej.i_2
public final class SaleTerminalData {
	public static final SaleTerminalDataCompanion Companion = new SaleTerminalDataCompanion();
	// Serializers per field index; only the list field needs one.
	public static final kotlinx.serialization.KSerializer[] fieldSerializers = {
		null,
		new hj.d_2(hj.w0_2.a, 0),
	};
	public final String terminalEnvironment;
	public final List saleCapabilities;

	// Used by the serializer: each bit of mask marks a field that was present in the input.
	public SaleTerminalData(int mask, String terminalEnvironment, List saleCapabilities) {
		// An absent environment becomes "" and an absent list becomes null. These are the same
		// defaults the serializer skips on output.
		this.terminalEnvironment = (mask & 1) == 0 ? "" : terminalEnvironment;
		if ((mask & 2) == 0) {
			this.saleCapabilities = null;
		} else {
			this.saleCapabilities = saleCapabilities;
		}
	}
}
