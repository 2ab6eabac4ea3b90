/*
 * Converts Cart to and from any kotlinx.serialization format through one shared instance. Seven
 * optional elements are declared in field order. Each index n lines up with childSerializers[n],
 * with the bit 1 << n set while decoding, and with the bit the Cart constructor tests. The two
 * lists use the serializers held in Cart.serializers wrapped as nullable, and the rest use
 * built-in primitive serializers. serialize leaves out any field still at its constructor default
 * unless the format asks for defaults.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class CartSerializer implements GeneratedSerializer {
	public static final CartSerializer INSTANCE = new CartSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Serial names mix styles (leadTimeMinutes beside order_total) and are matched as spelled,
		// so changing one stops that field from being read.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.cart.Cart", INSTANCE, 7);
		serialDescriptor.addElement("id", true);
		serialDescriptor.addElement("products", true);
		serialDescriptor.addElement("rewards", true);
		serialDescriptor.addElement("leadTimeMinutes", true);
		serialDescriptor.addElement("order_total", true);
		serialDescriptor.addElement("maxPickupTime", true);
		serialDescriptor.addElement("pickup_only", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] serializers = Cart.serializers;
		// Both lists may be null in Cart, so their serializers are wrapped as nullable to accept
		// an explicit null.
		KSerializer productsSerializer = BuiltinSerializersKt.getNullable(serializers[1]);
		KSerializer rewardsSerializer = BuiltinSerializersKt.getNullable(serializers[2]);
		KSerializer[] result = new KSerializer[7];
		result[0] = LongSerializer.INSTANCE;
		result[1] = productsSerializer;
		result[2] = rewardsSerializer;
		result[3] = IntSerializer.INSTANCE;
		result[4] = StringSerializer.INSTANCE;
		result[5] = IntSerializer.INSTANCE;
		result[6] = BooleanSerializer.INSTANCE;
		return result;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = CartSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		// This is the same array childSerializers uses, so decoding and the reported child
		// serializers stay in step.
		KSerializer[] serializers = Cart.serializers;

		// bit n is set once element n has been read
		int bitMask = 0;
		// Values for absent elements never reach the Cart, because the constructor substitutes
		// defaults where the bit is clear.
		int leadTimeMinutes = 0;
		int maxPickupTime = 0;
		boolean pickupOnly = false;
		List products = null;
		List rewards = null;
		String orderTotal = null;
		long id = 0L;
		boolean decoding = true;
		while (decoding) {
			int index = input.decodeElementIndex(descriptor);
			switch (index) {
				case CompositeDecoder.DECODE_DONE:
					decoding = false;
					continue;
				case 0:
					id = input.decodeLongElement(descriptor, 0);
					bitMask |= 0x00000001;
					continue;
				case 1:
					// An explicit null for products still sets bit 0x2, so the cart keeps null
					// just as it does when the key is missing.
					products = input.decodeNullableSerializableElement(descriptor, 1, serializers[1], products);
					bitMask |= 0x00000002;
					continue;
				case 2:
					rewards = input.decodeNullableSerializableElement(descriptor, 2, serializers[2], rewards);
					bitMask |= 0x00000004;
					continue;
				case 3:
					leadTimeMinutes = input.decodeIntElement(descriptor, 3);
					bitMask |= 0x00000008;
					continue;
				case 4:
					orderTotal = input.decodeStringElement(descriptor, 4);
					bitMask |= 0x00000010;
					continue;
				case 5:
					maxPickupTime = input.decodeIntElement(descriptor, 5);
					bitMask |= 0x00000020;
					continue;
				case 6:
					pickupOnly = input.decodeBooleanElement(descriptor, 6);
					bitMask |= 0x00000040;
					continue;
				// Any index other than DECODE_DONE or 0 to 6 throws UnknownFieldException.
				default:
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(descriptor);
		// Example: keys id 5 and pickup_only true give bitMask 0x41, so the Cart has id 5,
		// pickupOnly true, null lists and an empty orderTotal.
		return new Cart(bitMask, id, products, rewards, leadTimeMinutes, orderTotal, maxPickupTime, pickupOnly);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		Cart cart = (Cart) value;
		SerialDescriptor descriptor = CartSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);

		// Each field is written only if the format encodes defaults or the value differs from what
		// the constructor substitutes when absent, so a round trip yields an equal Cart.
		if (output.shouldEncodeElementDefault(descriptor, 0) || cart.id != 0L) {
			output.encodeLongElement(descriptor, 0, cart.id);
		}

		boolean encodeProducts = output.shouldEncodeElementDefault(descriptor, 1);
		KSerializer[] serializers = Cart.serializers;
		// A null list is skipped. If defaults are encoded, it is written as an explicit null,
		// which decodes back to null.
		if (encodeProducts || cart.products != null) {
			output.encodeNullableSerializableElement(descriptor, 1, serializers[1], cart.products);
		}

		if (output.shouldEncodeElementDefault(descriptor, 2) || cart.rewards != null) {
			output.encodeNullableSerializableElement(descriptor, 2, serializers[2], cart.rewards);
		}

		if (output.shouldEncodeElementDefault(descriptor, 3) || cart.leadTimeMinutes != 0) {
			output.encodeIntElement(descriptor, 3, cart.leadTimeMinutes);
		}

		if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(cart.orderTotal, "")) {
			output.encodeStringElement(descriptor, 4, cart.orderTotal);
		}

		if (output.shouldEncodeElementDefault(descriptor, 5) || cart.maxPickupTime != 0) {
			output.encodeIntElement(descriptor, 5, cart.maxPickupTime);
		}

		if (output.shouldEncodeElementDefault(descriptor, 6) || cart.pickupOnly) {
			output.encodeBooleanElement(descriptor, 6, cart.pickupOnly);
		}
		output.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
