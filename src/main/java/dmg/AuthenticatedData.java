/*
 * Holds a version string and an optional recipient, built by its serializer from a presence mask.
 * Version is required, while a recipient absent from the input becomes null. Equality and hashing
 * cover both fields, and null recipients are compared and hashed as values.
 */
package dmg;

import kotlinx.serialization.internal.PluginExceptionsKt;

@ej.i_2
public final class AuthenticatedData {
	public static final AuthenticatedDataCompanion Companion = new AuthenticatedDataCompanion();
	public final String version;
	public final Recipient recipient;

	// Used by the serializer: each bit of mask marks a field that was present in the input.
	public AuthenticatedData(int mask, String version, Recipient recipient) {
		// Bit 1 stands for version at index 0. A mask of 2, which holds only the recipient, fails
		// this test.
		if (1 != (mask & 1)) {
			// Reports the missing required field and always throws.
			PluginExceptionsKt.throwMissingFieldException(mask, 1, AuthenticatedDataSerializer.instance.getDescriptor());
			throw null;
		}
		this.version = version;
		if ((mask & 2) == 0) {
			this.recipient = null;
		} else {
			this.recipient = recipient;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AuthenticatedData)) {
			return false;
		}
		AuthenticatedData authenticatedData = (AuthenticatedData) other;
		String version = authenticatedData.version;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.version, version)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(recipient, authenticatedData.recipient)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Example: version "1" hashes to 49, giving 49 * 31 = 1519. A null recipient adds 0, so
		// the result stays 1519.
		int hash = version.hashCode() * 31;
		Recipient recipientValue = recipient;
		return hash + (recipientValue == null ? 0 : recipientValue.hashCode());
	}

	@Override
	public final String toString() {
		return "AuthenticatedData(version=" + version + ", recipient=" + recipient + ")";
	}
}
