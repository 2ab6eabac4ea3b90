/*
 * Returns the one shared AddCartResponseSerializer instance, used to encode and decode
 * AddCartResponse.
 */
package cart;

import kotlinx.serialization.KSerializer;

public final class AddCartResponseCompanion {
	public final KSerializer serializer() {
		return AddCartResponseSerializer.INSTANCE;
	}
}
