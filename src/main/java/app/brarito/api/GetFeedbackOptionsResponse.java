/*
 * A response model that adds an optional FeedbackOptionsObj to the fields handled by
 * PeregrineGenericResponse. The constructor hands the whole presence mask and the generic response
 * to the superclass, and keeps feedbackOptions only when bit value 2 is set. equals, hashCode and
 * toString use feedbackOptions alone.
 */
package app.brarito.api;

import api.models.ApiResponse;
import api.models.PeregrineGenericResponse;
import kotlinx.serialization.Serializable;
import P7.Intrinsics;

@Serializable

public final class GetFeedbackOptionsResponse extends PeregrineGenericResponse {

    public static final GetFeedbackOptionsResponseCompanion Companion = new GetFeedbackOptionsResponseCompanion();

    public final FeedbackOptionsObj feedbackOptions;

    // bit 1 of `seen` marks whether `feedbackOptions` was present in the input
    public GetFeedbackOptionsResponse(int seen, ApiResponse genericResponse, FeedbackOptionsObj feedbackOptions) {
        // Java requires the super call to come first, and the superclass gets the full mask, not
        // only bit value 1.
        super(seen, genericResponse);
        if ((seen & 2) == 0) {
            this.feedbackOptions = null;
        } else {
            this.feedbackOptions = feedbackOptions;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetFeedbackOptionsResponse)) {
            return false;
        }
        GetFeedbackOptionsResponse other = (GetFeedbackOptionsResponse) o;
        if (!Intrinsics.areEqual(feedbackOptions, other.feedbackOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only feedbackOptions, using 0 when it is null.
        return feedbackOptions == null ? 0 : feedbackOptions.hashCode();
    }

    @Override
    public final String toString() {
        return "GetFeedbackOptionsResponse(feedbackOptions=" + feedbackOptions + ")";
    }
}
