/*
 * Carries one string, loyaltyIds, on top of the request fields inherited from ApiRequest. It is
 * either built directly from that string or rebuilt by AddQrCodeRequestSerializer through the mask
 * constructor, and AddQrCodeRequestCompanion hands out that serializer.
 */
package app.loyalty;

import api.models.ApiRequest;

import P7.Intrinsics;

import kotlinx.serialization.Serializable;

import N4.CommonHelpers;

@Serializable
public final class AddQrCodeRequest extends ApiRequest {
    public static final AddQrCodeRequestCompanion Companion = new AddQrCodeRequestCompanion();
    
    public final String loyaltyIds;

    public AddQrCodeRequest(final String loyaltyIds) {
        Intrinsics.j("loyaltyIds", loyaltyIds);
        this.loyaltyIds = loyaltyIds;
    }

    // Deserialization constructor: elements missing from the mask take their defaults
    public AddQrCodeRequest(final int mask, final String apiKey, final String clientVersion, final String clientOs, final String authToken, final String loyaltyIds) {
        super(mask, apiKey, clientVersion, clientOs, authToken);
        // Bit 16 is descriptor element 4. When the input lacks it, for example mask 15 with only
        // the four inherited elements, loyaltyIds becomes the empty string, which is also the
        // value the serializer leaves out when writing.
        if ((mask & 16) == 0) {
            this.loyaltyIds = "";
        } else {
            this.loyaltyIds = loyaltyIds;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddQrCodeRequest)) {
            return false;
        }
        final AddQrCodeRequest addQrCodeRequest = (AddQrCodeRequest) obj;
        // Only loyaltyIds is compared, so two requests that differ only in inherited fields count
        // as equal. hashCode keeps the same rule by hashing loyaltyIds alone.
        if (!Intrinsics.areEqual(this.loyaltyIds, addQrCodeRequest.loyaltyIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.loyaltyIds.hashCode();
    }

    @Override
    public String toString() {
        return CommonHelpers.appendAndClose(new StringBuilder("AddQrCodeRequest(loyaltyIds="), this.loyaltyIds, ')');
    }
}
