/*
 * Holds the texts and switches for one monthly summary entry, built through a Kotlin-style
 * defaults constructor. The long constructor first replaces each argument whose bit is set in
 * defaultsMask with an empty string or false. It then null-checks the strings and assigns the
 * fields. The no-argument constructor sets every mask bit, which gives an all-empty, all-off
 * summary.
 */
package app.stats;

import runtime.Intrinsics;

import java.util.List;

import app.feedback.BaseViewModel;

import kotlin.collections.CollectionsKt;

public final class MonthlySummary extends BaseViewModel {
    public final String emptyPrefix;
    public final String totalUserOffsetKg;
    public final String emptySuffix;
    public final List badgeAwardsItems;
    public final int zeroCount;
    public final int otherZeroCount;
    public final boolean fixedFlag;
    public final boolean firstToggle;
    public final boolean otherFixedFlag;
    public final boolean secondToggle;
    public final boolean thirdToggle;
    public final String yearAndMonth;
    public final String monthRecord;
    public final String money;
    public final String litres;
    public final String weight;
    public final boolean fourthToggle;
    public final boolean fifthToggle;

    public MonthlySummary() {
        // 2097151 is 2^21 - 1, so bits 0 to 20 are all set, and every null or false passed here is
        // replaced by its default.
        this(null, null, false, false, false, null, null, null, null, null, null, false, false, 2097151);
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public MonthlySummary(String totalUserOffsetKg, String totalTreesByUser, boolean firstToggle, boolean secondToggle, boolean thirdToggle, String yearAndMonth, String month, String monthRecord, String money, String litres, String weight, boolean fourthToggle, boolean fifthToggle, int defaultsMask) {
        super();
        // The bit for each argument is as follows: 2 is totalUserOffsetKg, 8 is totalTreesByUser,
        // and 512, 2048 and 4096 are the first three toggles. 8192 through 262144 are the six date
        // and amount strings, and 524288 and 1048576 are the last two toggles. For example, a mask
        // of 514 defaults only totalUserOffsetKg and firstToggle.
        if ((defaultsMask & 2) != 0) {
            totalUserOffsetKg = "";
        }
        if ((defaultsMask & 8) != 0) {
            totalTreesByUser = "";
        }
        // The badge list is not a parameter; every instance starts with an empty list.
        List badgeAwardsItems = CollectionsKt.emptyList();
        if ((defaultsMask & 8192) != 0) {
            yearAndMonth = "";
        }
        if ((defaultsMask & 16384) != 0) {
            month = "";
        }
        if ((32768 & defaultsMask) != 0) {
            monthRecord = "";
        }
        if ((65536 & defaultsMask) != 0) {
            money = "";
        }
        if ((131072 & defaultsMask) != 0) {
            litres = "";
        }
        if ((defaultsMask & 262144) != 0) {
            weight = "";
        }
        if ((defaultsMask & 512) != 0) {
            firstToggle = false;
        }
        if ((defaultsMask & 2048) != 0) {
            secondToggle = false;
        }
        if ((defaultsMask & 4096) != 0) {
            thirdToggle = false;
        }
        if ((524288 & defaultsMask) != 0) {
            fourthToggle = false;
        }
        if ((defaultsMask & 1048576) != 0) {
            fifthToggle = false;
        }
        // These checks run after defaulting, so a null string is acceptable only when its mask bit
        // replaces it.
        Intrinsics.checkNotNullParameter("totalUserOffsetKg", totalUserOffsetKg);
        Intrinsics.checkNotNullParameter("totalTreesByUser", totalTreesByUser);
        Intrinsics.checkNotNullParameter("badgeAwardsItems", badgeAwardsItems);
        Intrinsics.checkNotNullParameter("yearAndMonth", yearAndMonth);
        Intrinsics.checkNotNullParameter("month", month);
        Intrinsics.checkNotNullParameter("monthRecord", monthRecord);
        Intrinsics.checkNotNullParameter("money", money);
        Intrinsics.checkNotNullParameter("litres", litres);
        Intrinsics.checkNotNullParameter("weight", weight);
        // The first row's two texts (the kg total and the trees line) are the header's prefix and
        // message; both counts and both fixed flags always take these constant values.
        this.emptyPrefix = totalUserOffsetKg;
        this.totalUserOffsetKg = totalUserOffsetKg;
        this.emptySuffix = totalTreesByUser;
        this.badgeAwardsItems = badgeAwardsItems;
        this.zeroCount = 0;
        this.otherZeroCount = 0;
        this.fixedFlag = false;
        this.firstToggle = firstToggle;
        this.otherFixedFlag = false;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.yearAndMonth = yearAndMonth;
        this.monthRecord = monthRecord;
        this.money = money;
        this.litres = litres;
        this.weight = weight;
        this.fourthToggle = fourthToggle;
        this.fifthToggle = fifthToggle;
    }
}
