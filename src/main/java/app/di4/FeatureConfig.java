/*
 * Looks up services through the container that getKoin returns, reads remote config flags and
 * values, fetches localized texts from Android string resources, turns a trading-hours string into
 * weekday and time-range pairs, and launches FailedOrderReviewCoroutine when the account has
 * unpaid fuel orders. Within this class the mode field set by the constructors is read only by
 * getKoin, and every mode reaches the same injector call, so instances behave alike. Localized
 * lookups need AppContext.context to be set beforehand, or they stop at its null check.
 */
package app.di4;

import app.di.DependencyInjector;

import app.di.ServiceLocator;

import app.regex.StringUtils;

import app.coroutines.MainScope;

import app.checks.Intrinsics;

import app.encoding.ResultKt;
import app.encoding.LazyKt;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.common.LazyMode;
import kotlin.Pair;

import container.DiContainer;

import helpers.AppFragmentHelper;

import app.serialization3.Weekday;
import app.serialization3.ConfigState;

import app.auth.RemoteConfigReader;

import app.account.AccountManager;
import app.account.FailedOrderReviewCoroutine;

import app.config.RemoteConfigKeys;

import app.di6.TimeFormatUtil;
import app.di6.ConfigProvider;

import app.android.AppContext;


import localization.Strings;

import messages.MessageKey;

import app.inject.component.CoroutineContextProvider;

public final class FeatureConfig implements CoroutineContextProvider, localization.Localizer {
    public int mode;

    // Modes other than 1 to 4 fall back to 0.
    public FeatureConfig(int i, int param) {
        this(i == 1 ? 1 :
                i == 2 ? 2 :
                        i == 3 ? 3 :
                                i == 4 ? 4 : 0);
    }

    public FeatureConfig(int mode) {
        this.mode = mode;
    }

    /**
     * Expects comma-separated entries of the form day|start-end and returns one (Weekday, "start -
     * end") pair per day name found, in entry order. Trace for "Monday|09:00-17:00": the bar
     * becomes a comma, parts is [Monday, 09:00-17:00], times is [09:00, 17:00], and the pair holds
     * Monday with both times run through formatTimeAmPm and joined by " - ". An entry that yields
     * fewer than two parts, or a range with fewer than two times, makes get(1) throw
     * IndexOutOfBoundsException.
     */
    public static ArrayList parseTradingHours(String tradingHours) {
        Intrinsics.checkParameter("tradingHours", tradingHours);
        ArrayList result = new ArrayList();
        List entries = CollectionsKt.toList((Iterable) StringUtils.split(tradingHours, new String[]{","}, 0,
                6));
        TimeFormatUtil timeFormatUtil = (TimeFormatUtil) ServiceLocator.lazyServices.getValue();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            // Each entry is split into the day name and its "start-end" time range.
            List parts = StringUtils.split(StringUtils.replace((String) it.next(), "|", ","), new String[]{","},
                    0, 6);
            List times = StringUtils.split((CharSequence) parts.get(1), new String[]{"-"}, 0, 6);
            String startTime = (String) CollectionsKt.first(times);
            // getClass() only makes a null service fail here with NullPointerException; the
            // formatting calls below are static and do not use the instance.
            timeFormatUtil.getClass();
            String formattedStart = TimeFormatUtil.formatTimeAmPm(startTime);
            String formattedEnd = TimeFormatUtil.formatTimeAmPm((String) times.get(1));
            // The seven checks are independent, not else-if, so a day part such as "Monday to
            // Friday" yields pairs for Monday and Friday only, not the days between, and a day
            // part naming no day adds nothing.
            if (StringUtils.contains((CharSequence) CollectionsKt.first(parts), "Monday",
                    true)) {
                result.add(new Pair(Weekday.Monday, DependencyInjector.concat(formattedStart, " - ",
                        formattedEnd)));
            }
            if (StringUtils.contains((CharSequence) CollectionsKt.first(parts), "Tuesday",
                    true)) {
                result.add(new Pair(Weekday.Tuesday, DependencyInjector.concat(formattedStart, " - ",
                        formattedEnd)));
            }
            if (StringUtils.contains((CharSequence) CollectionsKt.first(parts), "Wednesday",
                    true)) {
                result.add(new Pair(Weekday.Wednesday, DependencyInjector.concat(formattedStart,
                        " - ", formattedEnd)));
            }
            if (StringUtils.contains((CharSequence) CollectionsKt.first(parts), "Thursday",
                    true)) {
                result.add(new Pair(Weekday.Thursday, DependencyInjector.concat(formattedStart,
                        " - ", formattedEnd)));
            }
            if (StringUtils.contains((CharSequence) CollectionsKt.first(parts), "Friday",
                    true)) {
                result.add(new Pair(Weekday.Friday, DependencyInjector.concat(formattedStart, " - ",
                        formattedEnd)));
            }
            if (StringUtils.contains((CharSequence) CollectionsKt.first(parts), "Saturday",
                    true)) {
                result.add(new Pair(Weekday.Saturday, DependencyInjector.concat(formattedStart,
                        " - ", formattedEnd)));
            }
            if (StringUtils.contains((CharSequence) CollectionsKt.first(parts), "Sunday",
                    true)) {
                result.add(new Pair(Weekday.Sunday, DependencyInjector.concat(formattedStart, " - ",
                        formattedEnd)));
            }
        }
        return result;
    }

    /**
     * ServiceLookup asks this method for its container on every invoke, so all lookups through
     * this component resolve from the same injector whatever the mode.
     */
    @Override
    public final DiContainer getKoin() {
        switch (mode) {
            case 0:
                return AppFragmentHelper.getInjector();
            case 1:
                return AppFragmentHelper.getInjector();
            case 2:
                return AppFragmentHelper.getInjector();
            case 3:
                return AppFragmentHelper.getInjector();
            default:
                return AppFragmentHelper.getInjector();
        }
    }

    // The hasher that passwords go through before they are sent; it keeps no state.
    public final Ad.hashing.HashEncoder getPasswordHasher() {
        return new Ad.hashing.HashEncoder();
    }

    /**
     * Asks DependencyInjector for the remote config reader on every call and returns its boolean
     * under RemoteConfigKeys.enabledKey; the Companion getClass() call only forces a null check.
     */
    public final boolean isEnabled() {
        RemoteConfigReader remoteConfigReader = (RemoteConfigReader) DependencyInjector.inject(this,
                9, LazyMode.SYNCHRONIZED);
        RemoteConfigKeys.Companion.getClass();
        return remoteConfigReader.getBoolean(RemoteConfigKeys.enabledKey);
    }

    public final ConfigState getConfigState() {
        RemoteConfigReader remoteConfigReader = (RemoteConfigReader) DependencyInjector.inject(this,
                10, LazyMode.SYNCHRONIZED);
        RemoteConfigKeys.Companion.getClass();
        // The long is narrowed to int before comparing, so only its low 32 bits count: 0 gives
        // Disabled, 1 gives Optional, and any other value, such as 2 or -1, gives Mandatory;
        // 4294967296 narrows to 0 and gives Disabled.
        int statusValue = (int) remoteConfigReader.getLong(RemoteConfigKeys.requirementKey).longValue();
        if (statusValue == 0) {
            return ConfigState.Disabled;
        }
        return statusValue == 1 ? ConfigState.Optional : ConfigState.Mandatory;
    }

    /**
     * Index 27 of ServiceLookup resolves RemoteConfigReader from the root scope; the lazy wrapper
     * is built and read within this call, so it holds nothing between calls.
     */
    public final String getRemoteValue(String key) {
        Intrinsics.checkParameter("key", key);
        return ((RemoteConfigReader) LazyKt.lazy(LazyMode.SYNCHRONIZED,
                new ServiceLookup(this, 27)).getValue())
                .getString(key);
    }

    /**
     * The text comes from the resources of AppContext.context; a resourceId absent from those
     * resources makes getString throw Resources.NotFoundException.
     */
    public final String getLocalizedString(MessageKey messageKey) {
        ConfigProvider configProvider = (ConfigProvider) DependencyInjector.inject(this,
                13, LazyMode.SYNCHRONIZED);
        configProvider.getClass();
        Intrinsics.checkParameter("<this>", Strings.current);
        Context context = AppContext.context;
        Intrinsics.checkNotNull(context);
        Resources resources = context.getResources();
        Intrinsics.checkExpression("localizedContext(context).resources", resources);
        String string = resources.getString(messageKey.resourceId);
        Intrinsics.checkExpression("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", string);
        return string;
    }

    // The names the screens look a text up under; each is getLocalizedString.
    public final String localize(MessageKey messageKey) {
        return getLocalizedString(messageKey);
    }

    public final String localizedString(MessageKey messageKey) {
        return getLocalizedString(messageKey);
    }

    public final String getString(MessageKey messageKey) {
        return getLocalizedString(messageKey);
    }

    public final String get(MessageKey messageKey) {
        return getLocalizedString(messageKey);
    }

    public final String getText(MessageKey messageKey) {
        return getLocalizedString(messageKey);
    }

    /**
     * Wraps a bare resource id in a MessageKey so callers without one reach the same lookup.
     */
    public final String getString(int resourceId) {
        return getLocalizedString(new MessageKey(resourceId));
    }

    /**
     * Returns whether AccountManager reports unpaid fuel orders and, only when it does, launches
     * FailedOrderReviewCoroutine on MainScope.instance; the returned flag is the one that decided
     * the launch, not an outcome of the coroutine.
     */
    public final boolean fetchAndActivate() {
        AccountManager accountManager = (AccountManager) LazyKt.lazy(LazyMode.SYNCHRONIZED,
                new app.di3.ServiceLookup(this, 8)).getValue();
        boolean hasUnpaidOrders = accountManager.isHaveUnpaidFuelOrders();
        if (hasUnpaidOrders) {
            ResultKt.launch(MainScope.instance, null, null, new FailedOrderReviewCoroutine(2, null), 3);
        }
        return hasUnpaidOrders;
    }
}
