/*
 * Returns the one shared GetCartResponseSerializer instance, used to encode and decode
 * GetCartResponse.
 */
package cart;

import kotlinx.serialization.KSerializer;

public final class GetCartResponseCompanion {
	public final KSerializer serializer() {
		return GetCartResponseSerializer.INSTANCE;
	}
}
