/*
 * Holds the reply to an add-to-cart call: order id, order product id, product name and order
 * total, on top of the status fields inherited from ApiResponse. AddCartResponseSerializer decodes
 * the reply and builds this object through the bit-mask constructor. That constructor puts 0 or an
 * empty string in any own field the input lacked. equals, hashCode and toString cover only the
 * four fields declared here.
 */
package cart;

import api.models.ApiResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddCartResponse extends ApiResponse {
	public static final AddCartResponseCompanion Companion = new AddCartResponseCompanion();
	public final int orderId;
	public final int orderProductId;
	public final String orderProductName;
	public final String orderTotal;

	/**
	 * Bits 0x10 to 0x80 mark which own fields were read, and the full mask also goes to the base
	 * class. Example: bitMask 0x80 keeps orderTotal and yields orderId 0, orderProductId 0 and an
	 * empty orderProductName.
	 */
	public AddCartResponse(int bitMask, Integer status, String message, String detailedMessage, String title, int orderId, int orderProductId, String orderProductName, String orderTotal) {
		super(bitMask, status, message, detailedMessage, title);
		if ((bitMask & 0x10) == 0) {
			this.orderId = 0;
		} else {
			this.orderId = orderId;
		}
		if ((bitMask & 0x20) == 0) {
			this.orderProductId = 0;
		} else {
			this.orderProductId = orderProductId;
		}
		if ((bitMask & 0x40) == 0) {
			this.orderProductName = "";
		} else {
			this.orderProductName = orderProductName;
		}
		if ((bitMask & 0x80) == 0) {
			this.orderTotal = "";
		} else {
			this.orderTotal = orderTotal;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AddCartResponse)) {
			return false;
		}
		AddCartResponse that = (AddCartResponse) other;
		if (orderId != that.orderId) {
			return false;
		}
		if (orderProductId != that.orderProductId) {
			return false;
		}
		if (!Intrinsics.areEqual(orderProductName, that.orderProductName)) {
			return false;
		}
		if (!Intrinsics.areEqual(orderTotal, that.orderTotal)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the same four fields equals compares with the usual multiplier 31, so equal
		// objects hash alike.
		int result = Integer.hashCode(orderId) * 31;
		result = (Integer.hashCode(orderProductId) + result) * 31;
		result = (orderProductName.hashCode() + result) * 31;
		return orderTotal.hashCode() + result;
	}

	@Override
	public final String toString() {
		return new StringBuilder("AddCartResponse(orderId=").append(orderId).append(", orderProductId=").append(orderProductId)
				.append(", orderProductName=").append(orderProductName).append(", orderTotal=").append(orderTotal).append(')').toString();
	}
}
