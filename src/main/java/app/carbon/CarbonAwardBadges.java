package app.carbon;

import app.runtime.Intrinsics;

import app.serialization2.SerializableWith;

/**
 * One carbon offset award badge of the user's dashboard: the badges list, the latest badge
 * unlocked and the next one still locked. Absent fields stay null.
 */
@SerializableWith
public final class CarbonAwardBadges {
    public static final CarbonAwardBadgesCompanion Companion = new CarbonAwardBadgesCompanion();
    public final String name;
    public final String description;
    public final String imageUrl;

    // Each bit of seen marks a field that was present: 1 name, 2 description, 4 imageUrl.
    public CarbonAwardBadges(int seen, String name, String description, String imageUrl) {
        this.name = (seen & 1) == 0 ? null : name;
        this.description = (seen & 2) == 0 ? null : description;
        this.imageUrl = (seen & 4) == 0 ? null : imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarbonAwardBadges)) {
            return false;
        }
        CarbonAwardBadges other = (CarbonAwardBadges) o;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.imageUrl, other.imageUrl);
    }

    @Override
    public final int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "CarbonAwardBadges(name=" + this.name + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ")";
    }
}
