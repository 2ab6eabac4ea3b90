package app.carbon;

import app.serialization2.SerializableWith;

import java.util.Objects;

/**
 * One carbon offset award badge of the user's dashboard: the badges list, the latest badge
 * unlocked and the next one still locked. The awards screens read the badge at rank 0, its name
 * (the badge image), the score it takes, and the headline and description shown while the user's
 * total is below that score (better) or not (default).
 */
@SerializableWith
public final class CarbonAwardBadges {
    public static final CarbonAwardBadgesCompanion Companion = new CarbonAwardBadgesCompanion();
    public final Integer rank;
    public final String name;
    public final Double score;
    public final String defaultHeadline;
    public final String defaultDescription;
    public final String betterHeadline;
    public final String betterDescription;

    public CarbonAwardBadges(Integer rank, String name, Double score, String defaultHeadline, String defaultDescription, String betterHeadline, String betterDescription) {
        this.rank = rank;
        this.name = name;
        this.score = score;
        this.defaultHeadline = defaultHeadline;
        this.defaultDescription = defaultDescription;
        this.betterHeadline = betterHeadline;
        this.betterDescription = betterDescription;
    }

    public final Object[] fields() {
        return new Object[]{rank, name, score, defaultHeadline, defaultDescription, betterHeadline, betterDescription};
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof CarbonAwardBadges && java.util.Arrays.equals(fields(), ((CarbonAwardBadges) o).fields()));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(fields());
    }

    @Override
    public final String toString() {
        return "CarbonAwardBadges(rank=" + rank + ", name=" + name + ", score=" + score + ", defaultHeadline=" + defaultHeadline + ", defaultDescription=" + defaultDescription + ", betterHeadline=" + betterHeadline + ", betterDescription=" + betterDescription + ")";
    }
}
