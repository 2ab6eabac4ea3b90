/*
 * Holds a star count and a list of Option entries, built by FeedbackOptionSerializer from a
 * presence mask. Absent stars become 0 and an absent list stays null, and equals, hashCode and
 * toString cover both fields and tolerate a null list.
 */
package app.brarito.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialinternal.ArrayListSerializer;
import N4.CommonHelpers;
import P7.Intrinsics;

import java.util.List;

@Serializable
public final class FeedbackOption {

    public static final FeedbackOptionCompanion Companion = new FeedbackOptionCompanion();

    public final int stars;
    public final List<Option> options;


    // element serializers, indexed like the fields
    public static final KSerializer[] serializers = {
            null,
            new ArrayListSerializer(OptionSerializer.INSTANCE, 0)
    };

    // bits of `seen` mark the fields present in the input; missing ones get their defaults
    public FeedbackOption(int seen, int stars, List options) {
        // Without bit value 1 the stars argument is ignored, so seen == 2 with stars 5 still
        // stores 0.
        this.stars = (seen & 1) == 0 ? 0 : stars;
        if ((seen & 2) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackOption)) {
            return false;
        }
        FeedbackOption other = (FeedbackOption) o;
        if (stars != other.stars) {
            return false;
        }
        if (!Intrinsics.areEqual(options, other.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier combine of both fields, where a null list adds 0, so two instances with
        // equal stars and null lists hash alike.
        int result = Integer.hashCode(stars) * 31;
        return result + (options == null ? 0 : options.hashCode());
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendAndBuild(new StringBuilder("FeedbackOption(stars=").append(stars).append(", options="), options, ')');
    }
}
