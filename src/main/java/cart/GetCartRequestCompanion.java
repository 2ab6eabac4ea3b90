/*
 * Returns the one shared GetCartRequestSerializer instance, used to encode and decode
 * GetCartRequest.
 */
package cart;

import kotlinx.serialization.KSerializer;

public final class GetCartRequestCompanion {
	public final KSerializer serializer() {
		return GetCartRequestSerializer.INSTANCE;
	}
}
