/*
 * Wraps a single nullable list of variations. The static serializers array has one slot, built
 * from ProductDetailSerializer.INSTANCE. The bit-mask constructor keeps the list only when bit 1
 * is set and otherwise stores null. The one-argument constructor stores the list as given.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class Variations {
	public static final VariationsCompanion Companion = new VariationsCompanion();
	public static final KSerializer[] serializers = {new hj.d_2(ProductDetailSerializer.INSTANCE, 0)};
	public final List variations;

	public Variations(int bitMask, List variations) {
		if ((bitMask & 1) == 0) {
			this.variations = null;
		} else {
			this.variations = variations;
		}
	}

	public Variations(List variations) {
		this.variations = variations;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Variations)) {
			return false;
		}
		Variations that = (Variations) other;
		if (!Intrinsics.areEqual(variations, that.variations)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A null list hashes to 0, matching equals, which treats two null lists as equal.
		List variations = this.variations;
		return variations == null ? 0 : variations.hashCode();
	}

	@Override
	public final String toString() {
		return new StringBuilder("Variations(variations=").append(variations).append(')').toString();
	}
}
