/*
 * A serializable holder for one nullable list of feed items, with value-style equals, hashCode and
 * toString. The static feedProfileSerializers array supplies the list serializer both here and in
 * HomeFeedProfileSerializer. Companion and serializer() both return that serializer's single
 * instance. The int-taking constructor is the one deserialization calls.
 */
package app.homefeed;

import app.dispatch2.CommonHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import models.api.list.FeedItemSerializer;

@Serializable
public final class HomeFeedProfile {
    public static final HomeFeedProfileCompanion Companion;
    public static final KSerializer[] feedProfileSerializers;
    public final List feedProfile;
    
    static {
        Companion = new HomeFeedProfileCompanion();
        // The list serializer is built once over FeedItemSerializer; its index 0 matches the
        // feedProfile element.
        feedProfileSerializers = new KSerializer[] { new hj.d_2(FeedItemSerializer.INSTANCE, 0) };
    }
    
    /**
     * n is the bitmask of fields found in the input, and bit 0x1 is feedProfile: n=1 stores the
     * list even if it is null, while n=0 throws a missing-field error.
     */
    public HomeFeedProfile(final int n, final List feedProfile) {
        if ((n & 0x1) == 0x1) {
            this.feedProfile = feedProfile;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(n, 1, HomeFeedProfileSerializer.INSTANCE.getDescriptor());
        // Unreachable, since throwMissingFieldException throws; this line only satisfies the
        // compiler's definite-assignment check on the final field.
        throw null;
    }
    
    public HomeFeedProfile(final List feedProfile) {
        this.feedProfile = feedProfile;
    }

    // The serializer as the Kotlin callers name it.
    public static KSerializer<HomeFeedProfile> serializer() {
        return HomeFeedProfileSerializer.INSTANCE;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeFeedProfile)) {
            return false;
        }
        final HomeFeedProfile homeFeedProfile = (HomeFeedProfile)o;
        return Intrinsics.areEqual(this.feedProfile, homeFeedProfile.feedProfile);
    }
    
    @Override
    public final int hashCode() {
        final List feedProfile = this.feedProfile;
        // A null list hashes to 0, which agrees with equals, since areEqual treats two null lists
        // as equal.
        return feedProfile == null ? 0 : feedProfile.hashCode();
    }
    
    @Override
    public final String toString() {
        return CommonHelpers.appendListAndChar(new StringBuilder("HomeFeedProfile(feedProfile="), this.feedProfile, ')');
    }
}
