/*
 * Holds two nullable integer flags that NotNowCarbonFeedJoinSerializer reads from and writes to a
 * required pair of serialized elements. The mask constructor rejects input lacking either element,
 * while the plain constructor builds an instance directly. equals, hashCode and toString cover
 * both flags.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NotNowCarbonFeedJoin {

    public static final NotNowCarbonFeedJoinCompanion Companion = new NotNowCarbonFeedJoinCompanion();
    public final Integer flagNotNowCarbon;
    public final Integer flagNotNowAcmeGive;

    /**
     * num is element 0 and num2 is element 1, which is why num goes to flagNotNowAcmeGive despite
     * the field order above. Example: a mask of 1 gives 1 & 3 = 1, so the missing-field error is
     * raised.
     */
    public NotNowCarbonFeedJoin(int i, Integer num, Integer num2) {
        // Both elements are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, NotNowCarbonFeedJoinSerializer.instance.getDescriptor());
            // Never reached, since the helper throws. It ends the branch so the final fields count
            // as assigned.
            throw null;
        }
        this.flagNotNowAcmeGive = num;
        this.flagNotNowCarbon = num2;
    }

    public NotNowCarbonFeedJoin(Integer num, Integer num2) {
        this.flagNotNowAcmeGive = num;
        this.flagNotNowCarbon = num2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotNowCarbonFeedJoin)) {
            return false;
        }
        NotNowCarbonFeedJoin notNowCarbonFeedJoin = (NotNowCarbonFeedJoin) o;
        if (!Intrinsics.areEqual(this.flagNotNowAcmeGive, notNowCarbonFeedJoin.flagNotNowAcmeGive)) {
            return false;
        }
        return Intrinsics.areEqual(this.flagNotNowCarbon, notNowCarbonFeedJoin.flagNotNowCarbon);
    }

    @Override
    public final int hashCode() {
        Integer num = this.flagNotNowAcmeGive;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.flagNotNowCarbon;
        return iHashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotNowCarbonFeedJoin(flagNotNowAcmeGive=" + this.flagNotNowAcmeGive + ", flagNotNowCarbon=" + this.flagNotNowCarbon + ")";
    }
}
