/*
 * Converts SaleTerminalData to and from an encoded form with one shared instance and a two-element
 * descriptor, TerminalEnvironment and SaleCapabilities, both optional. The list element uses the
 * serializer stored at index 1 of SaleTerminalData.fieldSerializers, so decoding, encoding and
 * childSerializers share that one object. Encoding omits an empty-string environment and a null
 * list unless output.w returns true. Decoding relies on the constructor to restore those defaults
 * from the mask.
 */
package dmg;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SaleTerminalDataSerializer implements hj.F_2 {
	public static final SaleTerminalDataSerializer instance;
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

	static {
		SaleTerminalDataSerializer obj = new SaleTerminalDataSerializer();
		instance = obj;
		hj.k0_2 classDesc = new hj.k0_2("com.miderel.otrkotlinmultiplatform.models.payments.dmg.SaleTerminalData", obj, 2);
		classDesc.m("TerminalEnvironment", true);
		classDesc.m("SaleCapabilities", true);
		descriptor = classDesc;
	}

	@Override
	public final kotlinx.serialization.KSerializer[] childSerializers() {
		// Index 1 of fieldSerializers is wrapped with getNullable because the list may be null.
		// Index 0 of that array holds null and is not read here.
		kotlinx.serialization.KSerializer saleCapabilitiesSerializer = BuiltinSerializersKt.getNullable(SaleTerminalData.fieldSerializers[1]);
		return new kotlinx.serialization.KSerializer[]{hj.w0_2.a, saleCapabilitiesSerializer};
	}

	@Override
	public final Object deserialize(gj.c_2 decoder) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
		kotlinx.serialization.descriptors.SerialDescriptor descriptor = SaleTerminalDataSerializer.descriptor;
		gj.a_2 input = decoder.c(descriptor);
		kotlinx.serialization.KSerializer[] fieldSerializers = SaleTerminalData.fieldSerializers;
		String terminalEnvironment = null;
		int reading = 1;
		int bitMask = 0;
		List saleCapabilities = null;
		while (reading != 0) {
			int index = input.m(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new ej.m_2(index);
					}
					// The list read so far is passed back in, and bit 2 marks the list as present.
					// An index other than 0 or 1 throws.
					saleCapabilities = (List) input.q(descriptor, 1, fieldSerializers[1], saleCapabilities);
					bitMask |= 2;
				} else {
					terminalEnvironment = input.i(descriptor, 0);
					bitMask |= 1;
				}
			} else {
				reading = 0;
			}
		}
		input.a(descriptor);
		return new SaleTerminalData(bitMask, terminalEnvironment, saleCapabilities);
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(gj.d_2 encoder, Object value) {
		SaleTerminalData saleTerminalData = (SaleTerminalData) value;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saleTerminalData, "value");
		kotlinx.serialization.descriptors.SerialDescriptor descriptor = SaleTerminalDataSerializer.descriptor;
		gj.b_2 output = encoder.c(descriptor);
		SaleTerminalDataCompanion companion = SaleTerminalData.Companion;
		boolean shouldEncodeTerminalEnvironment = output.w(descriptor);
		String terminalEnvironment = saleTerminalData.terminalEnvironment;
		// Example: an environment of "" and a null list, with output.w returning false, write no
		// elements. Decoding then gives mask 0, which the constructor turns back into "" and null.
		if (shouldEncodeTerminalEnvironment || !kotlin.jvm.internal.Intrinsics.areEqual(terminalEnvironment, "")) {
			output.p(0, terminalEnvironment, descriptor);
		}
		boolean shouldEncodeSaleCapabilities = output.w(descriptor);
		List saleCapabilities = saleTerminalData.saleCapabilities;
		if (shouldEncodeSaleCapabilities || saleCapabilities != null) {
			output.h(descriptor, 1, SaleTerminalData.fieldSerializers[1], saleCapabilities);
		}
		output.a(descriptor);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
