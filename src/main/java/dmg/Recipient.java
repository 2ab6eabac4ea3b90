/*
 * Holds a MAC string plus three optional parts: a key-encryption entry, a MAC algorithm and
 * encapsulated content. The serializer's mask decides which parts are kept. Only the MAC is
 * required, and any other absent part becomes null. Equality compares all four fields, and the
 * hash folds them in field order.
 */
package dmg;

import kotlinx.serialization.internal.PluginExceptionsKt;

@ej.i_2
public final class Recipient {
	public static final RecipientCompanion Companion = new RecipientCompanion();
	public final Kek kek;
	public final MacAlgorithm macAlgorithm;
	public final StringValue encapsulatedContent;
	public final String mac;

	// Used by the serializer: each bit of mask marks a field that was present in the input.
	public Recipient(int mask, Kek kek, MacAlgorithm macAlgorithm, StringValue encapsulatedContent, String mac) {
		// Bit 8 stands for the MAC at index 3. Example: mask 10 (binary 1010) has the MAC and the
		// algorithm, so it passes and leaves kek and content null.
		if (8 != (mask & 8)) {
			// Reports the missing required field and always throws.
			PluginExceptionsKt.throwMissingFieldException(mask, 8, RecipientSerializer.instance.getDescriptor());
			throw null;
		}
		if ((mask & 1) == 0) {
			this.kek = null;
		} else {
			this.kek = kek;
		}
		if ((mask & 2) == 0) {
			this.macAlgorithm = null;
		} else {
			this.macAlgorithm = macAlgorithm;
		}
		if ((mask & 4) == 0) {
			this.encapsulatedContent = null;
		} else {
			this.encapsulatedContent = encapsulatedContent;
		}
		this.mac = mac;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Recipient)) {
			return false;
		}
		Recipient recipient = (Recipient) other;
		Kek kek = recipient.kek;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kek, kek)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(macAlgorithm, recipient.macAlgorithm)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(encapsulatedContent, recipient.encapsulatedContent)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(mac, recipient.mac)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		Kek kek = this.kek;
		int hash1 = (kek == null ? 0 : kek.hashCode()) * 31;
		MacAlgorithm macAlgorithm = this.macAlgorithm;
		int hash2 = (hash1 + (macAlgorithm == null ? 0 : macAlgorithm.hashCode())) * 31;
		StringValue encapsulatedContent = this.encapsulatedContent;
		int hash3 = (hash2 + (encapsulatedContent != null ? encapsulatedContent.hashCode() : 0)) * 31;
		// mac.hashCode() is called with no null check, so this relies on mac being non-null.
		// Example: with every optional part null and mac "A", each step stays 0 and the result is
		// 0 + 65 = 65.
		return mac.hashCode() + hash3;
	}

	@Override
	public final String toString() {
		return n2.b_2.f(new StringBuilder("Recipient(kek=").append(kek).append(", macAlgorithm=").append(macAlgorithm)
				.append(", encapsulatedContent=").append(encapsulatedContent).append(", mac="), mac, ')');
	}
}
