/*
 * Holds one charity's display data. Logo, header name, description and code are required and fail
 * the null checks if null, while the ActiveCharities record is stored unchecked. The constructor
 * takes logo, header, description, code, then the record, which differs from the field order.
 * lazySummary resolves its KoinInjectAction, code 5, only on first read, not during construction.
 */
package charity;

import daldevik.list.ActiveCharities;

import checks.NullChecks;

import common.Lazies;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import app.feedback.BaseViewModel;
import app.feedback.KoinInjectAction;

public final class CharityDetails extends BaseViewModel {
    public final String charityCode;
    public final ActiveCharities charityInfo;
    public final String charityLogo;
    public final String charityHeaderName;
    public final String charityDescription;
    public final Lazy lazySummary;

    public CharityDetails(String str, String str2, String str3, String str4, ActiveCharities activeCharities) {
        NullChecks.checkNotNullParameter("charityLogo", str);
        NullChecks.checkNotNullParameter("charityHeaderName", str2);
        NullChecks.checkNotNullParameter("charityDescription", str3);
        NullChecks.checkNotNullParameter("charityCode", str4);
        this.charityLogo = str;
        this.charityHeaderName = str2;
        this.charityDescription = str3;
        this.charityCode = str4;
        this.charityInfo = activeCharities;
        this.lazySummary = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectAction(this, 5));
    }
}
