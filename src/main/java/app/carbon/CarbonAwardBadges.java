package app.carbon;

import app.serialization2.SerializableWith;

/**
 * One carbon offset award badge of the user's dashboard: the badges list, the latest badge
 * unlocked and the next one still locked. Nothing reads a badge's fields, so none are kept.
 */
@SerializableWith
public final class CarbonAwardBadges {
    public static final CarbonAwardBadgesCompanion Companion = new CarbonAwardBadgesCompanion();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof CarbonAwardBadges;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "CarbonAwardBadges()";
    }
}
