/*
 * Converts AddCartResponse to and from any kotlinx.serialization format through one shared
 * instance. The static descriptor lists eight optional elements by serial name. Each element index
 * n lines up with childSerializers[n], with the bit 1 << n set in deserialize, and with the bit
 * the AddCartResponse constructor tests. deserialize reads elements in whatever order the decoder
 * reports them, then hands everything to that constructor. serialize writes the four own fields
 * only when they differ from their defaults or the format asks for defaults.
 */
package cart;

import api.models.ApiResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AddCartResponseSerializer implements GeneratedSerializer {
	public static final AddCartResponseSerializer INSTANCE = new AddCartResponseSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The order of addElement calls fixes each index: 0 to 3 are the inherited response fields
		// and 4 to 7 this class's own. Inserting or moving an element shifts every index and bit
		// that follows it. The true flag makes each element optional, so input without it still
		// decodes.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.cart.AddCartResponse", INSTANCE, 8);
		serialDescriptor.addElement("status", true);
		serialDescriptor.addElement("message", true);
		serialDescriptor.addElement("detailed_message", true);
		serialDescriptor.addElement("title", true);
		serialDescriptor.addElement("order_Id", true);
		serialDescriptor.addElement("order_product_id", true);
		serialDescriptor.addElement("order_product_name", true);
		serialDescriptor.addElement("order_total", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The first four serializers are nullable because the inherited fields may be null; the
		// two ints and two strings of this class are not.
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		KSerializer statusSerializer = BuiltinSerializersKt.getNullable(intSerializer);
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		return new KSerializer[]{statusSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, intSerializer, stringSerializer, stringSerializer};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = AddCartResponseSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		// bit n is set once element n has been read
		int bitMask = 0;
		// These start values matter only for fields that were read, because the constructor
		// ignores any own-field argument whose bit stays clear.
		int orderId = 0;
		int orderProductId = 0;
		Integer status = null;
		String message = null;
		String detailedMessage = null;
		String title = null;
		String orderProductName = null;
		String orderTotal = null;
		boolean decoding = true;
		while (decoding) {
			// Any index other than DECODE_DONE or 0 to 7 falls to the default branch and throws
			// UnknownFieldException.
			int index = input.decodeElementIndex(descriptor);
			switch (index) {
				case CompositeDecoder.DECODE_DONE:
					decoding = false;
					continue;
				case 0:
					status = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, status);
					bitMask |= 0x00000001;
					continue;
				case 1:
					message = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
					bitMask |= 0x00000002;
					continue;
				case 2:
					detailedMessage = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detailedMessage);
					bitMask |= 0x00000004;
					continue;
				case 3:
					title = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
					bitMask |= 0x00000008;
					continue;
				case 4:
					// A key seen twice overwrites the earlier value, and setting the bit again
					// changes nothing.
					orderId = input.decodeIntElement(descriptor, 4);
					bitMask |= 0x00000010;
					continue;
				case 5:
					orderProductId = input.decodeIntElement(descriptor, 5);
					bitMask |= 0x00000020;
					continue;
				case 6:
					orderProductName = input.decodeStringElement(descriptor, 6);
					bitMask |= 0x00000040;
					continue;
				case 7:
					orderTotal = input.decodeStringElement(descriptor, 7);
					bitMask |= 0x00000080;
					continue;
				default:
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(descriptor);
		// Example: input with only order_product_id 7 gives bitMask 0x20, so orderProductId is 7,
		// orderId stays 0 and both strings become empty.
		return new AddCartResponse(bitMask, status, message, detailedMessage, title, orderId, orderProductId, orderProductName, orderTotal);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		AddCartResponse response = (AddCartResponse) value;
		SerialDescriptor descriptor = AddCartResponseSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		// Elements 0 to 3 are not written here; ApiResponse.writeSelf is called first with the
		// same output and descriptor.
		ApiResponse.writeSelf(response, output, descriptor);
		// An own field is skipped when it equals the value the constructor restores (0 or ""),
		// unless the format encodes defaults, so decoding the output gives an equal object.
		if (output.shouldEncodeElementDefault(descriptor, 4) || response.orderId != 0) {
			output.encodeIntElement(descriptor, 4, response.orderId);
		}
		if (output.shouldEncodeElementDefault(descriptor, 5) || response.orderProductId != 0) {
			output.encodeIntElement(descriptor, 5, response.orderProductId);
		}
		if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(response.orderProductName, "")) {
			output.encodeStringElement(descriptor, 6, response.orderProductName);
		}
		if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(response.orderTotal, "")) {
			output.encodeStringElement(descriptor, 7, response.orderTotal);
		}

		output.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
