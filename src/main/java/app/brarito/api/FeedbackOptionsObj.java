/*
 * Wraps an optional list of FeedbackOption entries under one key, decoded by
 * FeedbackOptionsObjSerializer. The constructor stores the list only when bit value 1 of the
 * presence mask is set, and equals, hashCode and toString depend on that list alone.
 */
package app.brarito.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialinternal.ArrayListSerializer;
import N4.CommonHelpers;
import P7.Intrinsics;

import java.util.List;

@Serializable
public final class FeedbackOptionsObj {

    public static final FeedbackOptionsObjCompanion Companion = new FeedbackOptionsObjCompanion();

    public final List<FeedbackOption> feedback;

    /**
     * The shared list serializer for index 0, which FeedbackOptionsObjSerializer reuses for both
     * reading and writing.
     */
    public static final KSerializer[] serializers = {
            new ArrayListSerializer(FeedbackOptionSerializer.INSTANCE, 0)
    };

    // bit 0 of `seen` marks whether `feedback` was present in the input
    public FeedbackOptionsObj(int seen, List feedback) {
        if ((seen & 1) == 0) {
            this.feedback = null;
        } else {
            this.feedback = feedback;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackOptionsObj)) {
            return false;
        }
        FeedbackOptionsObj other = (FeedbackOptionsObj) o;
        if (!Intrinsics.areEqual(feedback, other.feedback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, so every instance without feedback shares one hash.
        return feedback == null ? 0 : feedback.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendAndBuild(new StringBuilder("FeedbackOptionsObj(feedback="), feedback, ')');
    }
}
