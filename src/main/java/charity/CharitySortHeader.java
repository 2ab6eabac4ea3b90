/*
 * Carries the header and sort settings of a charity list: three strings and five flags. A bit mask
 * chooses which parameters take their defaults of empty text or false.
 */
package charity;

import checks.NullChecks;

import app.feedback.BaseViewModel;

public final class CharitySortHeader extends BaseViewModel {
    public final String headerName;
    public final boolean showHeader;
    public final boolean showSubHeader;
    public final boolean sortAscending;
    public final boolean sortByDate;
    public final boolean sortDescending;
    public final String subHeaderName;
    public final String sortOrder;

    public CharitySortHeader() {
        // Mask 511 sets all nine low bits, so every string becomes empty and every flag false,
        // whatever values are passed.
        this(null, null, null, false, false, false, false, false, 511);
    }

    // Bits of the last argument select the default for the matching parameter
    public CharitySortHeader(String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        // Bits 1, 2 and 4 default the strings, and bits 8 through 128 the flags. For example, mask
        // 6 keeps headerName but empties subHeaderName and sortOrder. Bit 256 is not read here.
        if ((i & 1) != 0) {
            str = "";
        }
        if ((i & 2) != 0) {
            str2 = "";
        }
        if ((i & 4) != 0) {
            str3 = "";
        }
        // The null checks run after the defaults, so null is accepted only for a string whose bit
        // is set.
        NullChecks.checkNotNullParameter("headerName", str);
        NullChecks.checkNotNullParameter("subHeaderName", str2);
        NullChecks.checkNotNullParameter("sortOrder", str3);
        this.headerName = str;
        this.subHeaderName = str2;
        this.sortOrder = str3;
        this.showHeader = (i & 8) != 0 ? false : z;
        this.showSubHeader = (i & 16) != 0 ? false : z2;
        this.sortAscending = (i & 32) != 0 ? false : z3;
        this.sortDescending = (i & 64) != 0 ? false : z4;
        this.sortByDate = (i & 128) == 0 ? z5 : false;
    }
}
