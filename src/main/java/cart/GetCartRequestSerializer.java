/*
 * Converts GetCartRequest to and from any kotlinx.serialization format through one shared
 * instance. The descriptor lists eight optional string elements: the first four are the inherited
 * request fields, and the last four belong to GetCartRequest. Index n matches childSerializers[n]
 * and bit 1 << n in the constructor's mask. deserialize collects strings in any order and builds
 * the request through the bit-mask constructor. serialize writes the inherited part through
 * ApiRequest.writeSelf, then each own field that is non-empty or whose default the format wants.
 */
package cart;

import api.models.ApiRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GetCartRequestSerializer implements GeneratedSerializer {
	public static final GetCartRequestSerializer INSTANCE = new GetCartRequestSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.cart.GetCartRequest", INSTANCE, 8);
		// Key spellings vary (apiKey, client_version, Dont_Clear_Cart) and are matched as written,
		// so changing the case or underscores of one stops that field from being read.
		serialDescriptor.addElement("apiKey", true);
		serialDescriptor.addElement("client_version", true);
		serialDescriptor.addElement("client_os", true);
		serialDescriptor.addElement("auth_token", true);
		serialDescriptor.addElement("location_id", true);
		serialDescriptor.addElement("favourite_id", true);
		serialDescriptor.addElement("clear_cart", true);
		serialDescriptor.addElement("Dont_Clear_Cart", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Every element is a non-null string, so all eight slots share the one StringSerializer.
		KSerializer[] serializers = new KSerializer[8];
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		serializers[0] = stringSerializer;
		serializers[1] = stringSerializer;
		serializers[2] = stringSerializer;
		serializers[3] = stringSerializer;
		serializers[4] = stringSerializer;
		serializers[5] = stringSerializer;
		serializers[6] = stringSerializer;
		serializers[7] = stringSerializer;
		return serializers;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = GetCartRequestSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		// bit n is set once element n has been read
		int bitMask = 0;
		// A null left here for an own field becomes "" in the constructor because its bit is
		// clear, while a field that was read keeps its decoded string.
		String apiKey = null;
		String clientVersion = null;
		String clientOs = null;
		String authToken = null;
		String locationId = null;
		String favouriteId = null;
		String clearCart = null;
		String dontClearCart = null;
		boolean decoding = true;
		while (decoding) {
			int index = input.decodeElementIndex(descriptor);
			switch (index) {
				case CompositeDecoder.DECODE_DONE:
					decoding = false;
					continue;
				case 0:
					apiKey = input.decodeStringElement(descriptor, 0);
					bitMask |= 0x00000001;
					continue;
				case 1:
					clientVersion = input.decodeStringElement(descriptor, 1);
					bitMask |= 0x00000002;
					continue;
				case 2:
					clientOs = input.decodeStringElement(descriptor, 2);
					bitMask |= 0x00000004;
					continue;
				case 3:
					authToken = input.decodeStringElement(descriptor, 3);
					bitMask |= 0x00000008;
					continue;
				case 4:
					locationId = input.decodeStringElement(descriptor, 4);
					bitMask |= 0x00000010;
					continue;
				case 5:
					favouriteId = input.decodeStringElement(descriptor, 5);
					bitMask |= 0x00000020;
					continue;
				case 6:
					clearCart = input.decodeStringElement(descriptor, 6);
					bitMask |= 0x00000040;
					continue;
				case 7:
					dontClearCart = input.decodeStringElement(descriptor, 7);
					bitMask |= 0x00000080;
					continue;
				default:
					// Any index other than DECODE_DONE or 0 to 7 throws UnknownFieldException.
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(descriptor);
		// Example: only location_id "12" and clear_cart "Y" present gives bitMask 0x50, and
		// favouriteId and dontClearCart become "".
		return new GetCartRequest(bitMask, apiKey, clientVersion, clientOs, authToken, locationId, favouriteId, clearCart, dontClearCart);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		GetCartRequest request = (GetCartRequest) value;
		SerialDescriptor descriptor = GetCartRequestSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		// Elements 0 to 3 are not written here; ApiRequest.writeSelf is called first with the same
		// output and descriptor.
		ApiRequest.writeSelf(request, output, descriptor);
		// An empty string is what the constructor restores, so it is skipped unless the format
		// encodes defaults, and reading the output back gives an equal request.
		if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(request.locationId, "")) {
			output.encodeStringElement(descriptor, 4, request.locationId);
		}

		if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(request.favouriteId, "")) {
			output.encodeStringElement(descriptor, 5, request.favouriteId);
		}

		if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(request.clearCart, "")) {
			output.encodeStringElement(descriptor, 6, request.clearCart);
		}

		if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(request.dontClearCart, "")) {
			output.encodeStringElement(descriptor, 7, request.dontClearCart);
		}

		output.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
