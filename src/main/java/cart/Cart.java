/*
 * Holds a cart as read from the service: an id, nullable product and reward lists, lead time,
 * order total as a string, maximum pickup time and a pickup-only flag. CartSerializer builds it
 * through the bit-mask constructor, which fills in 0, null, "" or false for anything absent. The
 * no-argument constructor gives the same all-default cart. The static serializers array is shared
 * with CartSerializer, which reads indices 1 and 2 for the two lists.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class Cart {
	public static final CartCompanion Companion = new CartCompanion();
	/**
	 * Slot n belongs to element n. Slots 1 and 2 are built from ProductSerializer.INSTANCE and
	 * RewardSerializer.INSTANCE, and CartSerializer uses only those two slots.
	 */
	public static final KSerializer[] serializers = {null, new hj.d_2(ProductSerializer.INSTANCE, 0), new hj.d_2(RewardSerializer.INSTANCE, 0), null, null, null, null};
	public final long id;
	public final List<Product> products;
	public final List<Reward> rewards;
	public final int leadTimeMinutes;
	public final String orderTotal;
	public final int maxPickupTime;
	public final boolean pickupOnly;

	/**
	 * Bit n of bitMask says element n was present. Example: bitMask 0x41 keeps id and pickupOnly
	 * and gives null lists, zero times and an empty orderTotal.
	 */
	public Cart(int bitMask, long id, List products, List rewards, int leadTimeMinutes, String orderTotal, int maxPickupTime, boolean pickupOnly) {
		this.id = (bitMask & 1) == 0 ? 0L : id;
		if ((bitMask & 2) == 0) {
			this.products = null;
		} else {
			this.products = products;
		}
		if ((bitMask & 4) == 0) {
			this.rewards = null;
		} else {
			this.rewards = rewards;
		}
		if ((bitMask & 8) == 0) {
			this.leadTimeMinutes = 0;
		} else {
			this.leadTimeMinutes = leadTimeMinutes;
		}
		if ((bitMask & 0x10) == 0) {
			this.orderTotal = "";
		} else {
			this.orderTotal = orderTotal;
		}
		if ((bitMask & 0x20) == 0) {
			this.maxPickupTime = 0;
		} else {
			this.maxPickupTime = maxPickupTime;
		}
		if ((bitMask & 0x40) == 0) {
			this.pickupOnly = false;
		} else {
			this.pickupOnly = pickupOnly;
		}
	}

	public Cart() {
		id = 0L;
		products = null;
		rewards = null;
		leadTimeMinutes = 0;
		orderTotal = "";
		maxPickupTime = 0;
		pickupOnly = false;
	}

	public final int leadTimeMinutes() {
		return leadTimeMinutes;
	}

	public final boolean isPickupOnly() {
		return pickupOnly;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Cart)) {
			return false;
		}
		Cart that = (Cart) other;
		if (id != that.id) {
			return false;
		}
		if (!Intrinsics.areEqual(products, that.products)) {
			return false;
		}
		if (!Intrinsics.areEqual(rewards, that.rewards)) {
			return false;
		}
		if (leadTimeMinutes != that.leadTimeMinutes) {
			return false;
		}
		if (!Intrinsics.areEqual(orderTotal, that.orderTotal)) {
			return false;
		}
		if (maxPickupTime != that.maxPickupTime) {
			return false;
		}
		return pickupOnly == that.pickupOnly;
	}

	@Override
	public final int hashCode() {
		// A null list adds 0, so a cart without lists still hashes; the multiplier-31 fold runs
		// over the same fields equals checks.
		int result = Long.hashCode(id) * 31;
		List products = this.products;
		result = (result + (products == null ? 0 : products.hashCode())) * 31;
		List rewards = this.rewards;
		result = (result + (rewards != null ? rewards.hashCode() : 0)) * 31;
		result = (Integer.hashCode(leadTimeMinutes) + result) * 31;
		result = (orderTotal.hashCode() + result) * 31;
		result = (Integer.hashCode(maxPickupTime) + result) * 31;
		return Boolean.hashCode(pickupOnly) + result;
	}

	@Override
	public final String toString() {
		return new StringBuilder("Cart(id=").append(id).append(", products=").append(products).append(", rewards=")
				.append(rewards).append(", leadTimeMinutes=").append(leadTimeMinutes).append(", orderTotal=").append(orderTotal)
				.append(", maxPickupTime=").append(maxPickupTime).append(", pickupOnly=").append(pickupOnly).append(')').toString();
	}
}
