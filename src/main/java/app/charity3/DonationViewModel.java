/*
 * Fills live data for a charity donation screen from the shared config and logs a partner-selected
 * analytics event when an instance is created. All values are read once in the constructor, so
 * later config changes are not reflected in these live data fields.
 */
package app.charity3;

import app.analytics.BrazeTracker;
import daldevik.list.ActiveCharities;
import app.config.ConfigProvider;
import app.di6.TimeFormatUtil;
import app.encoding.LazyUtils;
import app.feedback.BaseViewModel;
import app.analytics.AnalyticsHolder;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DonationViewModel extends BaseViewModel {
    public static ActiveCharities selectedActiveCharity;
    public final MutableLiveData donatedTotalLiveData;
    public final MutableLiveData partnerNameLiveData;
    public final MutableLiveData headerLiveData;
    public final MutableLiveData phoneLiveData;
    public final MutableLiveData subtitleLiveData;

    public DonationViewModel() {
        // The lazy value is read at once, so the ServiceLookup with kind 0 resolves TimeFormatUtil
        // from the root scope during construction.
        TimeFormatUtil formatter = (TimeFormatUtil) LazyUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 0)).getValue();
        this.headerLiveData = new MutableLiveData(ConfigProvider.getConfig().header);
        this.subtitleLiveData = new MutableLiveData(ConfigProvider.getConfig().subtitle);
        // parseDouble throws if donatedTotal is null or not numeric, and the constructor then
        // fails before any live data is set. The same holds for memberCount below.
        double parseDouble = Double.parseDouble(ConfigProvider.getConfig().donatedTotal);
        formatter.getClass();
        // For donatedTotal "1500" and memberCount "20", this builds "$" + formatNumber(1500.0) + "
        // DONATED BY " + formatNumber(20.0) + " MEMBERS".
        String format = "$" + TimeFormatUtil.formatNumber(parseDouble) + " DONATED BY " + TimeFormatUtil.formatNumber(Double.parseDouble(ConfigProvider.getConfig().memberCount)) + " MEMBERS";
        this.donatedTotalLiveData = new MutableLiveData(format);
        this.partnerNameLiveData = new MutableLiveData(ConfigProvider.getConfig().partnerName);
        this.phoneLiveData = new MutableLiveData(ConfigProvider.getConfig().phone);
        // The event is sent on every construction, so building two instances logs it twice.
        BrazeTracker brazeTracker = this.profileFeature.getValue().brazeTracker.getValue();
        Pair[] array = new Pair[]{new Pair("partner_id", ConfigProvider.getConfig().partnerId), new Pair("partner_name", ConfigProvider.getConfig().partnerName)};
        // The map carries the partner id and name under the keys partner_id and partner_name.
        brazeTracker.logCustomEvent("give_partner_selected", MapsKt.mapOf(array));
    }
}
