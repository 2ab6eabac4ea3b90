/*
 * Converts AuthenticatedData to and from an encoded form through one shared instance. Its static
 * descriptor lists two elements: Version at index 0 and Recipient at index 1. Decoding reads
 * indices until -1, collects the values and a presence mask, then passes both to the
 * AuthenticatedData constructor, which enforces the required version. Encoding writes version
 * unconditionally, and writes recipient only when it is non-null or output.w returns true.
 */
package dmg;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AuthenticatedDataSerializer implements hj.F_2 {
	public static final AuthenticatedDataSerializer instance;
	// The same serializer under the name the security trailer reads.
	public static final AuthenticatedDataSerializer INSTANCE;
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

	static {
		AuthenticatedDataSerializer obj = new AuthenticatedDataSerializer();
		instance = obj;
		INSTANCE = obj;
		// Element order here fixes the indices used by childSerializers, deserialize and
		// serialize, so reordering one without the others mismatches fields. The flag beside each
		// name is false only for Version, the one field the constructor requires.
		hj.k0_2 classDesc = new hj.k0_2("com.miderel.otrkotlinmultiplatform.models.payments.dmg.AuthenticatedData", obj, 2);
		classDesc.m("Version", false);
		classDesc.m("Recipient", true);
		descriptor = classDesc;
	}

	@Override
	public final kotlinx.serialization.KSerializer[] childSerializers() {
		// Recipient is wrapped with getNullable because the field may be null.
		kotlinx.serialization.KSerializer recipientSerializer = BuiltinSerializersKt.getNullable(RecipientSerializer.instance);
		return new kotlinx.serialization.KSerializer[]{hj.w0_2.a, recipientSerializer};
	}

	@Override
	public final Object deserialize(gj.c_2 decoder) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
		kotlinx.serialization.descriptors.SerialDescriptor descriptor = AuthenticatedDataSerializer.descriptor;
		gj.a_2 input = decoder.c(descriptor);
		String version = null;
		int bitMask = 0;
		Recipient recipient = null;
		// The loop runs until the input yields -1. Any index other than 0 or 1 throws.
		int reading = 1;
		while (reading != 0) {
			int index = input.m(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new ej.m_2(index);
					}
					// The recipient read so far is passed back in, and bit 2 records that the
					// element appeared.
					recipient = (Recipient) input.q(descriptor, 1, RecipientSerializer.instance, recipient);
					bitMask |= 2;
				} else {
					version = input.i(descriptor, 0);
					bitMask |= 1;
				}
			} else {
				reading = 0;
			}
		}
		input.a(descriptor);
		return new AuthenticatedData(bitMask, version, recipient);
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(gj.d_2 encoder, Object value) {
		AuthenticatedData authenticatedData = (AuthenticatedData) value;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticatedData, "value");
		kotlinx.serialization.descriptors.SerialDescriptor descriptor = AuthenticatedDataSerializer.descriptor;
		gj.b_2 output = encoder.c(descriptor);
		output.p(0, authenticatedData.version, descriptor);
		boolean shouldEncodeRecipient = output.w(descriptor);
		Recipient recipient = authenticatedData.recipient;
		if (shouldEncodeRecipient || recipient != null) {
			output.h(descriptor, 1, RecipientSerializer.instance, recipient);
		}
		output.a(descriptor);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
