/*
 * Converts GetCartResponse to and from any kotlinx.serialization format through one shared
 * instance. Its descriptor has the four inherited response elements followed by a nullable cart.
 * The cart is read and written through CartSerializer.INSTANCE, so a cart nested in the response
 * follows all of CartSerializer's rules. deserialize collects elements in any order and passes the
 * resulting bit mask to the GetCartResponse constructor. serialize writes the base part through
 * ApiResponse.writeSelf, and the cart only when it is present or defaults are requested.
 */
package cart;

import api.models.ApiResponse;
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

public final class GetCartResponseSerializer implements GeneratedSerializer {
	public static final GetCartResponseSerializer INSTANCE = new GetCartResponseSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.cart.GetCartResponse", INSTANCE, 5);
		serialDescriptor.addElement("status", true);
		serialDescriptor.addElement("message", true);
		serialDescriptor.addElement("detailed_message", true);
		serialDescriptor.addElement("title", true);
		serialDescriptor.addElement("cart", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer statusSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Every element here is nullable, the cart included, so an explicit null is accepted for
		// any of them.
		return new KSerializer[]{statusSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(CartSerializer.INSTANCE)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = GetCartResponseSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		// bit n is set once element n has been read
		int bitMask = 0;

		Integer status = null;
		String message = null;
		String detailedMessage = null;
		String title = null;
		// Stays null unless a cart element is read, and even an explicit null sets bit 0x10.
		Cart cart = null;

		boolean decoding = true;
		while (decoding) {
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
					// The cart read so far is passed in as the old value, and the returned Cart
					// replaces it.
					cart = input.decodeNullableSerializableElement(descriptor, 4, CartSerializer.INSTANCE, cart);
					bitMask |= 0x00000010;
					continue;
				default:
					// Any index other than DECODE_DONE or 0 to 4 throws UnknownFieldException.
					throw new UnknownFieldException(index);
			}
		}

		input.endStructure(descriptor);
		// Example: a reply carrying only status and cart gives bitMask 0x11.
		return new GetCartResponse(bitMask, status, message, detailedMessage, title, cart);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		GetCartResponse response = (GetCartResponse) value;
		SerialDescriptor descriptor = GetCartResponseSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		// Elements 0 to 3 are not written here; ApiResponse.writeSelf is called first with the
		// same output and descriptor.
		ApiResponse.writeSelf(response, output, descriptor);
		// A null cart is left out unless defaults are encoded, in which case it is written as an
		// explicit null.
		if (output.shouldEncodeElementDefault(descriptor, 4) || response.cart != null) {
			output.encodeNullableSerializableElement(descriptor, 4, CartSerializer.INSTANCE, response.cart);
		}

		output.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
