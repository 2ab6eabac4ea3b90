/*
 * Converts Recipient to and from an encoded form using one shared instance and a static descriptor
 * of four elements: KEK, MACAlgorithm, EncapsulatedContent and MAC at indices 0 to 3. Decoding
 * walks indices until -1 and builds a presence mask. The Recipient constructor uses that mask to
 * require the MAC and to null out missing parts. Encoding writes each optional part only when it
 * is non-null or output.w returns true, and writes the MAC last in every case.
 */
package dmg;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RecipientSerializer implements hj.F_2 {
	public static final RecipientSerializer instance;
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

	static {
		RecipientSerializer obj = new RecipientSerializer();
		instance = obj;
		// The flag beside each name is false only for MAC, matching the constructor's single
		// required field. Index positions here must agree with childSerializers and both loops.
		hj.k0_2 classDesc = new hj.k0_2("com.miderel.otrkotlinmultiplatform.models.payments.dmg.Recipient", obj, 4);
		classDesc.m("KEK", true);
		classDesc.m("MACAlgorithm", true);
		classDesc.m("EncapsulatedContent", true);
		classDesc.m("MAC", false);
		descriptor = classDesc;
	}

	@Override
	public final kotlinx.serialization.KSerializer[] childSerializers() {
		// Entries follow element order. The three object parts are wrapped with getNullable
		// because they may be null; the MAC at index 3 is not.
		return new kotlinx.serialization.KSerializer[]{
			BuiltinSerializersKt.getNullable(KekSerializer.INSTANCE),
			BuiltinSerializersKt.getNullable(MacAlgorithmSerializer.INSTANCE),
			BuiltinSerializersKt.getNullable(EncapsulatedContentSerializer.INSTANCE),
			hj.w0_2.a
		};
	}

	@Override
	public final Object deserialize(gj.c_2 decoder) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
		kotlinx.serialization.descriptors.SerialDescriptor descriptor = RecipientSerializer.descriptor;
		gj.a_2 input = decoder.c(descriptor);
		int bitMask = 0;
		Kek kek = null;
		MacAlgorithm macAlgorithm = null;
		StringValue encapsulatedContent = null;
		String mac = null;
		int reading = 1;
		while (reading != 0) {
			int index = input.m(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								// Any index outside 0 to 3 throws instead of being skipped.
								throw new ej.m_2(index);
							}
							mac = input.i(descriptor, 3);
							bitMask |= 8;
						} else {
							encapsulatedContent = (StringValue) input.q(descriptor, 2, EncapsulatedContentSerializer.INSTANCE, encapsulatedContent);
							bitMask |= 4;
						}
					} else {
						macAlgorithm = (MacAlgorithm) input.q(descriptor, 1, MacAlgorithmSerializer.INSTANCE, macAlgorithm);
						bitMask |= 2;
					}
				} else {
					// Each object part passes its earlier value back in and sets its own bit (1, 2
					// or 4). The MAC string sets bit 8.
					kek = (Kek) input.q(descriptor, 0, KekSerializer.INSTANCE, kek);
					bitMask |= 1;
				}
			} else {
				reading = 0;
			}
		}
		input.a(descriptor);
		return new Recipient(bitMask, kek, macAlgorithm, encapsulatedContent, mac);
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(gj.d_2 encoder, Object value) {
		Recipient recipient = (Recipient) value;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recipient, "value");
		kotlinx.serialization.descriptors.SerialDescriptor descriptor = RecipientSerializer.descriptor;
		gj.b_2 output = encoder.c(descriptor);
		boolean shouldEncodeKek = output.w(descriptor);
		Kek kek = recipient.kek;
		if (shouldEncodeKek || kek != null) {
			output.h(descriptor, 0, KekSerializer.INSTANCE, kek);
		}
		boolean shouldEncodeMacAlgorithm = output.w(descriptor);
		MacAlgorithm macAlgorithm = recipient.macAlgorithm;
		if (shouldEncodeMacAlgorithm || macAlgorithm != null) {
			output.h(descriptor, 1, MacAlgorithmSerializer.INSTANCE, macAlgorithm);
		}
		boolean shouldEncodeContent = output.w(descriptor);
		StringValue encapsulatedContent = recipient.encapsulatedContent;
		if (shouldEncodeContent || encapsulatedContent != null) {
			output.h(descriptor, 2, EncapsulatedContentSerializer.INSTANCE, encapsulatedContent);
		}
		// The MAC is written with no condition, so its element is always emitted for the decoder
		// to set bit 8.
		output.p(3, recipient.mac, descriptor);
		output.a(descriptor);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
