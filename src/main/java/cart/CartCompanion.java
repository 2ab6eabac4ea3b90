/*
 * Returns the one shared CartSerializer instance, used to encode and decode Cart.
 */
package cart;

import kotlinx.serialization.KSerializer;

public final class CartCompanion {
	public final KSerializer serializer() {
		return CartSerializer.INSTANCE;
	}
}
