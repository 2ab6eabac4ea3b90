/*
 * Holds one FAQ entry as three immutable strings, answer, sortOrder and question, each defaulting
 * to an empty string when SollaLorFAQsSerializer.deserialize did not read it. The bitmask
 * constructor applies those defaults, and serialize skips values that are still empty. equals,
 * hashCode and toString cover the three fields in the same order, and the serializer is reached
 * through the static Companion.
 */
package app.carbon;

import kotlin.jvm.internal.Intrinsics;

@ej.i_2
public final class SollaLorFAQs {
    public static final SollaLorFAQsCompanion Companion = new SollaLorFAQsCompanion();
    public final String answer;
    /**
     * sortOrder is text, so an absent one becomes an empty string rather than 0.
     */
    public final String sortOrder;
    public final String question;

    // Fields whose bit is not set in seen fall back to an empty string.
    public SollaLorFAQs(int seen, String answer, String sortOrder, String question) {
        // Bits 1, 2 and 4 map to answer, sortOrder and question. With seen = 5, sortOrder alone
        // falls back to an empty string.
        if ((seen & 1) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        if ((seen & 2) == 0) {
            this.sortOrder = "";
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 4) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SollaLorFAQs)) {
            return false;
        }
        SollaLorFAQs sollaLorFAQs = (SollaLorFAQs) obj;
        if (!Intrinsics.areEqual(this.answer, sollaLorFAQs.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, sollaLorFAQs.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, sollaLorFAQs.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains answer, sortOrder and question in that order. Keep this list in step with equals
        // so equal entries hash alike.
        int hashCode = this.answer.hashCode();
        int withSortOrder = a0.a_2.i(this.sortOrder, hashCode * 31, 31);
        return this.question.hashCode() + withSortOrder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SollaLorFAQs(answer=");
        sb.append(this.answer);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", question=");
        return n2.b_2.f(sb, this.question, ')');
    }
}
