/*
 * Adds a list of in-store rewards to the common response values held by ApiResponse. The class is
 * built only through its mask constructor, which QrCodeResponseSerializer calls. The static
 * serializers array holds the serializer for that list at index 4. equals, hashCode and toString
 * use the list alone.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;
import app.dispatch2.CommonHelpers;

import java.util.List;

@ej.i_2
public final class QrCodeResponse extends ApiResponse {
    public static final QrCodeResponseCompanion Companion = new QrCodeResponseCompanion();
    /**
     * Its elements are decoded through the InStoreRewardSerializer entry in serializers.
     */
    public final List<InStoreReward> inStoreRewardList;

    /**
     * Only slot 4 is set. QrCodeResponseSerializer reads it for the qr_offers_list key in all
     * three of its methods and reads no other slot. Slot positions follow descriptor indices.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{null, null, null, null, new hj.d_2(InStoreRewardSerializer.INSTANCE, 0)};

    // Each bit of seenFields marks a property present in the decoded input; absent ones get their defaults.
    public QrCodeResponse(int seenFields, Integer status, String message, String detailedMessage, String title, List inStoreRewardList) {
        super(seenFields, status, message, detailedMessage, title);
        // A missing qr_offers_list key leaves the list null, not empty, so readers of
        // inStoreRewardList must handle null.
        if ((seenFields & 16) == 0) {
            this.inStoreRewardList = null;
        } else {
            this.inStoreRewardList = inStoreRewardList;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QrCodeResponse)) {
            return false;
        }
        // Status, message and the other inherited values do not affect equality here.
        if (!Intrinsics.areEqual(this.inStoreRewardList, ((QrCodeResponse) other).inStoreRewardList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, consistent with equals treating two null lists as equal.
        List list = this.inStoreRewardList;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QrCodeResponse(inStoreRewardList=");
        return CommonHelpers.appendListAndChar(sb, this.inStoreRewardList, ')');
    }
}
