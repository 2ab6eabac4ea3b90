/*
 * Holds one how-it-works step as three immutable strings, description, sortOrder and title, each
 * defaulting to an empty string when SollaLorHowItWorksStepsSerializer.deserialize did not read
 * it. The bitmask constructor applies those defaults, and serialize skips values that are still
 * empty. equals, hashCode and toString cover the fields in the same order, and the static
 * Companion hands out the serializer.
 */
package app.carbon;

import kotlin.jvm.internal.Intrinsics;

@ej.i_2
public final class SollaLorHowItWorksSteps {
    public static final SollaLorHowItWorksStepsCompanion Companion = new SollaLorHowItWorksStepsCompanion();
    public final String description;
    /**
     * sortOrder is a string, so it defaults to an empty string rather than 0.
     */
    public final String sortOrder;
    public final String title;

    // Fields whose bit is not set in seen fall back to an empty string.
    public SollaLorHowItWorksSteps(int seen, String description, String sortOrder, String title) {
        // Bits 1, 2 and 4 map to description, sortOrder and title. With seen = 3, only title falls
        // back to an empty string.
        if ((seen & 1) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 2) == 0) {
            this.sortOrder = "";
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SollaLorHowItWorksSteps)) {
            return false;
        }
        SollaLorHowItWorksSteps sollaLorHowItWorksSteps = (SollaLorHowItWorksSteps) obj;
        if (!Intrinsics.areEqual(this.description, sollaLorHowItWorksSteps.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, sollaLorHowItWorksSteps.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sollaLorHowItWorksSteps.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains description, sortOrder and title in that order. Keep this list in step with
        // equals so equal steps hash alike.
        int hashCode = this.description.hashCode();
        int withSortOrder = a0.a_2.i(this.sortOrder, hashCode * 31, 31);
        return this.title.hashCode() + withSortOrder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SollaLorHowItWorksSteps(description=");
        sb.append(this.description);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", title=");
        return n2.b_2.f(sb, this.title, ')');
    }
}
