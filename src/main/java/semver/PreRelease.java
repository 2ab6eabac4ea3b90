/*
 * Represents the pre-release part of a semantic version as a list of identifier strings and orders
 * two such lists one identifier at a time. compareTo and equals both delegate to
 * compareIdentifiers, so ordering and equality agree; hashCode is derived from the text that
 * toString produces.
 */
package semver;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.collections.CollectionsKt;

public final class PreRelease implements Comparable {
    public static final Regex numericPattern = new Regex("^[0-9]+$");
    public static final Regex identifierPattern = new Regex("^[0-9a-zA-Z-]+$");
    public final List identifiers;

    static {
        CollectionsKt.listOf("0");
    }

    public PreRelease(List list) {
        this.identifiers = list;
    }

    // Numeric identifiers sort before alphanumeric ones; a shorter list sorts first on a tie.
    public final int compareIdentifiers(PreRelease preRelease) {
        Intrinsics.checkNotNullParameter(preRelease, "other");
        List list = this.identifiers;
        int size = list.size();
        List list2 = preRelease.identifiers;
        int size2 = list2.size();
        int minSize = Math.min(size, size2);
        for (int i = 0; i < minSize; i++) {
            String str = (String) list.get(i);
            String str2 = (String) list2.get(i);
            // toIntOrNull also returns null for digit strings beyond Int range, so such an
            // identifier is compared as text.
            Integer intOrNull = StringsKt.toIntOrNull(str);
            Integer intOrNull2 = StringsKt.toIntOrNull(str2);
            int comparison;
            if (intOrNull != null && intOrNull2 == null) {
                comparison = -1;
            } else if (intOrNull == null && intOrNull2 != null) {
                comparison = 1;
            } else if (intOrNull != null && intOrNull2 != null) {
                // Numeric identifiers compare by value, so "2" sorts before "10" even though "10"
                // is first as text.
                comparison = Intrinsics.compare(intOrNull, intOrNull2);
            } else {
                // Two non-numeric identifiers compare by character codes, so "Beta" sorts before
                // "alpha" because 'B' is 66 and 'a' is 97.
                comparison = str.compareTo(str2);
            }
            if (comparison != 0) {
                return comparison;
            }
        }
        // Reached only when every shared position ties; for example [alpha] against [alpha, 1]
        // gives -1, so the shorter list sorts first.
        return Intrinsics.compare(size, size2);
    }

    @Override
    public final int compareTo(Object obj) {
        return compareIdentifiers((PreRelease) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, including null, becomes null here and so compares unequal.
        if (!(obj instanceof PreRelease)) {
            obj = null;
        }
        PreRelease preRelease = (PreRelease) obj;
        return preRelease != null && compareIdentifiers(preRelease) == 0;
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return CollectionsKt.i(this.identifiers, ".", null, null, null, 62);
    }
}
