/*
 * Holds the parameters of a get-cart call: location id, favourite id and two clear-cart strings,
 * on top of the request fields inherited from ApiRequest. The two-argument constructor builds a
 * request in code and leaves favouriteId and dontClearCart empty. The bit-mask constructor is used
 * by GetCartRequestSerializer and turns every missing own field into "". Both clear-cart values
 * are kept as strings, not booleans.
 */
package cart;

import api.models.ApiRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetCartRequest extends ApiRequest {
	public static final GetCartRequestCompanion Companion = new GetCartRequestCompanion();
	public final String locationId;
	public final String favouriteId;
	public final String clearCart;
	public final String dontClearCart;

	/**
	 * Calls the base no-argument constructor, so the inherited fields take whatever ApiRequest
	 * sets there.
	 */
	public GetCartRequest(String locationId, String clearCart) {
		super();
		this.locationId = locationId;
		favouriteId = "";
		this.clearCart = clearCart;
		dontClearCart = "";
	}

	/**
	 * Bits 0x10 to 0x80 cover the four own fields, and the full mask goes to the base class.
	 * Example: bitMask 0x50 keeps locationId and clearCart and empties favouriteId and
	 * dontClearCart.
	 */
	public GetCartRequest(int bitMask, String apiKey, String clientVersion, String clientOs, String authToken, String locationId, String favouriteId, String clearCart, String dontClearCart) {
		super(bitMask, apiKey, clientVersion, clientOs, authToken);
		if ((bitMask & 0x10) == 0) {
			this.locationId = "";
		} else {
			this.locationId = locationId;
		}
		if ((bitMask & 0x20) == 0) {
			this.favouriteId = "";
		} else {
			this.favouriteId = favouriteId;
		}
		if ((bitMask & 0x40) == 0) {
			this.clearCart = "";
		} else {
			this.clearCart = clearCart;
		}
		if ((bitMask & 0x80) == 0) {
			this.dontClearCart = "";
		} else {
			this.dontClearCart = dontClearCart;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GetCartRequest)) {
			return false;
		}
		GetCartRequest that = (GetCartRequest) other;
		if (!Intrinsics.areEqual(locationId, that.locationId)) {
			return false;
		}
		if (!Intrinsics.areEqual(favouriteId, that.favouriteId)) {
			return false;
		}
		if (!Intrinsics.areEqual(clearCart, that.clearCart)) {
			return false;
		}
		if (!Intrinsics.areEqual(dontClearCart, that.dontClearCart)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = locationId.hashCode() * 31;
		result = (favouriteId.hashCode() + result) * 31;
		result = (clearCart.hashCode() + result) * 31;
		return dontClearCart.hashCode() + result;
	}

	@Override
	public final String toString() {
		return new StringBuilder("GetCartRequest(locationId=").append(locationId).append(", favouriteId=").append(favouriteId)
				.append(", clearCart=").append(clearCart).append(", dontClearCart=").append(dontClearCart).append(')').toString();
	}
}
