/*
 * Holds orderId, userLoyaltyId and enable as strings on top of the fields kept by ApiRequest, with
 * value-based equality and a readable toString over the three own fields. The three-argument
 * constructor checks orderId and userLoyaltyId for null, and the seenMask constructor, called by
 * ToggleRewardRequestSerializer, gives an empty string to each own field absent from input.
 */
package cart;

import api.models.ApiRequest;
import app.view.LayoutInflaterHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.lifecycle.LifecycleBindings;

@Serializable
public final class ToggleRewardRequest extends ApiRequest {
    public static final ToggleRewardRequestCompanion Companion = new ToggleRewardRequestCompanion();
    public final String orderId;
    public final String userLoyaltyId;
    public final String enable;

    public ToggleRewardRequest(String orderId, String userLoyaltyId, String enable) {
        super();
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(userLoyaltyId, "userLoyaltyId");
        this.orderId = orderId;
        this.userLoyaltyId = userLoyaltyId;
        this.enable = enable;
    }

    // Used when deserializing: bits of seenMask mark the fields present in the input.
    public ToggleRewardRequest(int seenMask, String apiKey, String clientVersion, String clientOs, String authToken, String orderId, String userLoyaltyId, String enable) {
        // The whole mask goes to ApiRequest; the serializer sets bits 1, 2, 4 and 8 for the
        // inherited elements, and here bit 16 is orderId, 32 is userLoyaltyId and 64 is enable.
        // Example: mask 80 (16 | 64) keeps orderId and enable and empties userLoyaltyId.
        super(seenMask, apiKey, clientVersion, clientOs, authToken);
        if ((seenMask & 16) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((seenMask & 32) == 0) {
            this.userLoyaltyId = "";
        } else {
            this.userLoyaltyId = userLoyaltyId;
        }
        if ((seenMask & 64) == 0) {
            this.enable = "";
        } else {
            this.enable = enable;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleRewardRequest)) {
            return false;
        }
        ToggleRewardRequest toggleRewardRequest = (ToggleRewardRequest) other;
        // Only the three fields declared here are compared, so inherited ApiRequest fields play no
        // part in equality or in hashCode.
        return Intrinsics.areEqual(this.orderId, toggleRewardRequest.orderId) && Intrinsics.areEqual(this.userLoyaltyId, toggleRewardRequest.userLoyaltyId) && Intrinsics.areEqual(this.enable, toggleRewardRequest.enable);
    }

    @Override
    public final int hashCode() {
        // Takes 31 times the orderId hash, runs it through accumulateHash with userLoyaltyId, then
        // adds the enable hash.
        int hashCode = this.orderId.hashCode() * 31;
        int hashCode2 = LayoutInflaterHelper.accumulateHash(this.userLoyaltyId, hashCode, 31);
        return this.enable.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleRewardRequest(orderId=");
        sb.append(this.orderId);
        sb.append(", userLoyaltyId=");
        sb.append(this.userLoyaltyId);
        sb.append(", enable=");
        return LifecycleBindings.appendStringAndChar(sb, this.enable, ')');
    }
}
