/*
 * Converts SaleData to and from an encoded form through one shared instance and a static
 * descriptor of seven elements, any of which may be absent. Decoding reads element indices until
 * -1, storing each value and setting its bit in a mask that the SaleData constructor uses to fill
 * defaults. Encoding skips a text field equal to "" or an object field that is null, unless
 * output.w returns true. Defaults therefore stay out of the output and come back unchanged on
 * decoding.
 */
package dmg;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SaleDataSerializer implements hj.F_2 {
	public static final SaleDataSerializer instance;
	// The same instance under the name the request serializers read.
	public static final SaleDataSerializer INSTANCE;
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

	static {
		SaleDataSerializer obj = new SaleDataSerializer();
		instance = obj;
		INSTANCE = obj;
		// The element names are the encoded keys. Their order sets indices 0 to 6, which
		// childSerializers, the decode switch and the encode sequence all rely on. Every flag is
		// true, matching a constructor that defaults every field.
		hj.k0_2 classDesc = new hj.k0_2("com.miderel.otrkotlinmultiplatform.models.payments.dmg.SaleData", obj, 7);
		classDesc.m("OperatorID", true);
		classDesc.m("OperatorLanguage", true);
		classDesc.m("ShiftNumber", true);
		classDesc.m("CustomerLanguage", true);
		classDesc.m("SaleTransactionID", true);
		classDesc.m("SaleTerminalData", true);
		classDesc.m("TokenRequestedType", true);
		descriptor = classDesc;
	}

	@Override
	public final kotlinx.serialization.KSerializer[] childSerializers() {
		// Only the transaction identification and terminal data get getNullable wrappers, at
		// indices 4 and 5. The five text slots share one serializer object.
		kotlinx.serialization.KSerializer transactionIdSerializer = BuiltinSerializersKt.getNullable(TransactionIdentificationTypeSerializer.INSTANCE);
		kotlinx.serialization.KSerializer terminalDataSerializer = BuiltinSerializersKt.getNullable(SaleTerminalDataSerializer.instance);
		kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[7];
		hj.w0_2 stringSerializer = hj.w0_2.a;
		serializers[0] = stringSerializer;
		serializers[1] = stringSerializer;
		serializers[2] = stringSerializer;
		serializers[3] = stringSerializer;
		serializers[4] = transactionIdSerializer;
		serializers[5] = terminalDataSerializer;
		serializers[6] = stringSerializer;
		return serializers;
	}

	@Override
	public final Object deserialize(gj.c_2 decoder) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
		kotlinx.serialization.descriptors.SerialDescriptor descriptor = SaleDataSerializer.descriptor;
		gj.a_2 input = decoder.c(descriptor);
		String operatorID = null;
		String operatorLanguage = null;
		String shiftNumber = null;
		String customerLanguage = null;
		TransactionIdentificationType saleTransactionID = null;
		SaleTerminalData saleTerminalData = null;
		String tokenRequestedType = null;
		// Bits follow index order: index n sets 1 << n, so index 4 sets 0x10 and index 6 sets
		// 0x40.
		int bitMask = 0;
		int reading = 1;
		while (reading != 0) {
			int index = input.m(descriptor);
			switch (index) {
				case -1:
					reading = 0;
					break;
				case 0:
					operatorID = input.i(descriptor, 0);
					bitMask |= 1;
					break;
				case 1:
					operatorLanguage = input.i(descriptor, 1);
					bitMask |= 2;
					break;
				case 2:
					shiftNumber = input.i(descriptor, 2);
					bitMask |= 4;
					break;
				case 3:
					customerLanguage = input.i(descriptor, 3);
					bitMask |= 8;
					break;
				case 4:
					saleTransactionID = (TransactionIdentificationType) input.q(descriptor, 4, TransactionIdentificationTypeSerializer.INSTANCE, saleTransactionID);
					bitMask |= 0x10;
					break;
				case 5:
					saleTerminalData = (SaleTerminalData) input.q(descriptor, 5, SaleTerminalDataSerializer.instance, saleTerminalData);
					bitMask |= 0x20;
					break;
				case 6:
					tokenRequestedType = input.i(descriptor, 6);
					bitMask |= 0x40;
					break;
				// An index outside -1 to 6 throws rather than being ignored.
				default:
					throw new ej.m_2(index);
			}
		}
		// The mask, not the null locals, tells the constructor which fields appeared. A text field
		// never read stays null here but becomes "" there.
		input.a(descriptor);
		return new SaleData(bitMask, operatorID, operatorLanguage, shiftNumber, customerLanguage, saleTransactionID, saleTerminalData, tokenRequestedType);
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(gj.d_2 encoder, Object value) {
		SaleData saleData = (SaleData) value;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saleData, "value");
		kotlinx.serialization.descriptors.SerialDescriptor descriptor = SaleDataSerializer.descriptor;
		gj.b_2 output = encoder.c(descriptor);
		boolean shouldEncodeOperatorId = output.w(descriptor);
		String operatorID = saleData.operatorID;
		// Example: take a SaleData whose only non-default value is operatorID "42", with output.w
		// returning false each time. Only element 0 is written. Decoding then yields mask 1, and
		// the other fields are rebuilt as "" or null, equal to the original.
		if (shouldEncodeOperatorId || !kotlin.jvm.internal.Intrinsics.areEqual(operatorID, "")) {
			output.p(0, operatorID, descriptor);
		}
		boolean shouldEncodeOperatorLanguage = output.w(descriptor);
		String operatorLanguage = saleData.operatorLanguage;
		if (shouldEncodeOperatorLanguage || !kotlin.jvm.internal.Intrinsics.areEqual(operatorLanguage, "")) {
			output.p(1, operatorLanguage, descriptor);
		}
		boolean shouldEncodeShiftNumber = output.w(descriptor);
		String shiftNumber = saleData.shiftNumber;
		if (shouldEncodeShiftNumber || !kotlin.jvm.internal.Intrinsics.areEqual(shiftNumber, "")) {
			output.p(2, shiftNumber, descriptor);
		}
		boolean shouldEncodeCustomerLanguage = output.w(descriptor);
		String customerLanguage = saleData.customerLanguage;
		if (shouldEncodeCustomerLanguage || !kotlin.jvm.internal.Intrinsics.areEqual(customerLanguage, "")) {
			output.p(3, customerLanguage, descriptor);
		}
		boolean shouldEncodeSaleTransactionId = output.w(descriptor);
		TransactionIdentificationType saleTransactionID = saleData.saleTransactionID;
		// Object fields are compared against null rather than "", matching their constructor
		// defaults.
		if (shouldEncodeSaleTransactionId || saleTransactionID != null) {
			output.h(descriptor, 4, TransactionIdentificationTypeSerializer.INSTANCE, saleTransactionID);
		}
		boolean shouldEncodeSaleTerminalData = output.w(descriptor);
		SaleTerminalData saleTerminalData = saleData.saleTerminalData;
		if (shouldEncodeSaleTerminalData || saleTerminalData != null) {
			output.h(descriptor, 5, SaleTerminalDataSerializer.instance, saleTerminalData);
		}
		boolean shouldEncodeTokenRequestedType = output.w(descriptor);
		String tokenRequestedType = saleData.tokenRequestedType;
		if (shouldEncodeTokenRequestedType || !kotlin.jvm.internal.Intrinsics.areEqual(tokenRequestedType, "")) {
			output.p(6, tokenRequestedType, descriptor);
		}
		output.a(descriptor);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
