/*
 * Returns the one shared VariationsSerializer instance, used to encode and decode Variations.
 */
package cart;

import kotlinx.serialization.KSerializer;

public final class VariationsCompanion {
	public final KSerializer serializer() {
		return VariationsSerializer.INSTANCE;
	}
}
