/*
 * Request model that adds one state string to the inherited request fields. The string is either
 * empty by default or taken from decoded data according to a presence mask. Equality, hashing and
 * the text form look only at state.
 */
package models.api.list;

import api.models.ApiRequest;
import app.lifecycle.LifecycleBindings;

@ej.i_2
public final class HomeFeedRequest extends ApiRequest {
    public static final HomeFeedRequestCompanion Companion = new HomeFeedRequestCompanion();
    public final String state;

    // Each set bit in mask marks a field present in the decoded data; absent fields get their defaults.
    public HomeFeedRequest(int mask, String apiKey, String clientVersion, String clientOs, String authToken, String state) {
        // The whole mask goes to the superclass, but only bit 16 (0x10) matters here. For example,
        // mask 0x10 keeps the given state, while mask 0 stores "".
        super(mask, apiKey, clientVersion, clientOs, authToken);
        if ((mask & 16) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
    }

    public HomeFeedRequest() {
        this.state = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeedRequest)) {
            return false;
        }
        HomeFeedRequest homeFeedRequest = (HomeFeedRequest) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, homeFeedRequest.state)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes state alone, the same field equals compares. Two requests with equal state but
     * different inherited fields are therefore equal and share a hash.
     */
    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleBindings.appendAndClose(new StringBuilder("HomeFeedRequest(state="), this.state, ')');
    }
}
