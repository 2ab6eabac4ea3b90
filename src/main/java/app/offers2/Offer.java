/*
 * Holds one offer's display data and derives two values from its validity window. isUnavailable is
 * fixed at construction, while the availability text is recomputed from the current time on each
 * call. The deepLink argument is null-checked but not stored. isAccountGated reads the account
 * manager's marketing opt-in on every call.
 */
package app.offers2;

import app.di.DependencyInjector;

import kotlin.jvm.internal.Intrinsics;

import app.account.AccountManager;

import app.core.Sha0Round;

import app.di.OrderTimeFormatter;

import app.feedback.BaseViewModel;
import kotlin.math.MathKt;

public final class Offer extends BaseViewModel {
    public final int sortOrder;
    public final String productLogo;
    public final String brandLogo;
    public final String productName;
    public final String productDeal;
    public final long validFrom;
    public final long validUntil;
    public final boolean requiresAccount;
    public final int siteIndex;
    public final String siteCode;
    public final String locationName;
    public final int posId;
    public final String posCode;
    public final boolean isSponsored;
    public final boolean isUnavailable;

    public Offer(int i, String str, String str2, String str3, String str4, String str5, long j, long j2, boolean z, int i2, String str6, String str7, int i3, String str8, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "productLogo");
        Intrinsics.checkNotNullParameter(str2, "brandLogo");
        Intrinsics.checkNotNullParameter(str3, "productName");
        Intrinsics.checkNotNullParameter(str4, "productDeal");
        Intrinsics.checkNotNullParameter(str5, "deepLink");
        Intrinsics.checkNotNullParameter(str6, "siteCode");
        Intrinsics.checkNotNullParameter(str7, "locationName");
        Intrinsics.checkNotNullParameter(str8, "posCode");
        this.sortOrder = i;
        this.productLogo = str;
        this.brandLogo = str2;
        this.productName = str3;
        this.productDeal = str4;
        this.validFrom = j;
        this.validUntil = j2;
        this.requiresAccount = z;
        this.siteIndex = i2;
        this.siteCode = str6;
        this.locationName = str7;
        this.posId = i3;
        this.posCode = str8;
        this.isSponsored = z2;
        // True when expiry is at least 31 days away and daysUntil(validFrom) is at most 0, or when
        // the offer is account-gated; evaluated once, so later changes to the opt-in do not update
        // it.
        this.isUnavailable = (OrderTimeFormatter.daysUntil(j2) >= 31 && OrderTimeFormatter.daysUntil(j) <= 0) || isAccountGated();
    }

    public final String getAvailabilityText() {
        // validFrom is compared against this epoch-second value, so validFrom and validUntil are
        // in epoch seconds.
        long epochSecond = OrderTimeFormatter.nowInDefaultZone().a.getEpochSecond();
        String str;
        // before validFrom the text counts down to availability, afterwards to expiry
        if ((this.validFrom - epochSecond <= 0 ? 1 : 0) == 0) {
            long daysUntil = OrderTimeFormatter.daysUntil(this.validFrom);
            // 30 to 364 days is shown in months of 31 days, rounded: 30 gives 0.97, so "1 month";
            // 45 gives 1.45, so "1 month"; 364 gives 11.74, so "12 months".
            if (30 <= daysUntil && daysUntil < 365) {
                int months = MathKt.roundToInt(daysUntil / 31.0f);
                if (months <= 1) {
                    str = Sha0Round.concat("Available in ", months, " month");
                } else {
                    str = Sha0Round.concat("Available in ", months, " months");
                }
            } else if (daysUntil >= 365) {
                // 365 days or more is shown in years, rounded half up: 547 gives 1.499, so "1
                // year"; 548 gives 1.501, so "2 years".
                int years = MathKt.roundToInt(daysUntil / 365.0f);
                if (years <= 1) {
                    str = Sha0Round.concat("Available in ", years, " year");
                } else {
                    str = Sha0Round.concat("Available in ", years, " years");
                }
            } else if (daysUntil <= 1) {
                if (daysUntil == 0) {
                    str = "Available Today";
                } else {
                    str = DependencyInjector.concat("Available in ", daysUntil, " day");
                }
            } else {
                str = DependencyInjector.concat("Available in ", daysUntil, " days");
            }
        } else {
            // Expiry uses the same buckets: 60 days gives 60/31 = 1.94, so "2 months left"; 1
            // gives "1 day left"; 0 gives "Expires Tonight".
            long daysUntil2 = OrderTimeFormatter.daysUntil(this.validUntil);
            if (30 <= daysUntil2 && daysUntil2 < 365) {
                int months = MathKt.roundToInt(((float) daysUntil2) / 31.0f);
                if (months <= 1) {
                    str = months + " month left";
                } else {
                    str = months + " months left";
                }
            } else if (daysUntil2 >= 365) {
                int years = MathKt.roundToInt(((float) daysUntil2) / 365.0f);
                if (years <= 1) {
                    str = years + " year left";
                } else {
                    str = years + " years left";
                }
            } else if (daysUntil2 <= 1) {
                if (daysUntil2 == 0) {
                    str = "Expires Tonight";
                } else {
                    str = daysUntil2 + " day left";
                }
            } else {
                str = daysUntil2 + " days left";
            }
        }
        return str;
    }

    public final boolean isAccountGated() {
        if (this.requiresAccount) {
            // Only offers flagged requiresAccount can be gated, and they stay gated until the
            // account has opted into marketing.
            return !this.addressRepository.getValue().isMarketingOptedIn();
        }
        return false;
    }

    /** Unpaid fuel orders stop the offer: the failed order is brought up for review, as at start. */
    public final void showUnpaidFuelNotice() {
        shared.Launchers.launch(getViewModelScope(), null, null, new app.account.FailedOrderReviewCoroutine(2, null), 3);
    }
}
