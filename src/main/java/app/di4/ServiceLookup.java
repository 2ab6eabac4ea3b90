/*
 * Resolves one service on demand from the root scope of the container that the given component's
 * getKoin returns, picking the type by an index fixed at construction. As a Function0 it fits lazy
 * wrappers, as FeatureConfig does with index 27, and each invoke fetches the container and asks it
 * again. The index table is shared by all callers: several indexes map to one type, and changing a
 * case changes what every caller holding that index receives and casts.
 */
package app.di4;

import kotlinlib.jvm.ClassRef;
import kotlin.jvm.internal.Lambda;

import app.account.AccountManager;

import app.auth.RemoteConfigReader;

import app.inject.component.CoroutineContextProvider;

import kotlin.jvm.functions.Function0;

import app.analytics.Analytics;
import app.progress.ProgressTracker;

import app.di6.DecimalFormatUtil;
import app.di6.TimeFormatUtil;

import app.features.FeatureFlag;

import app.insights.InsightsReporter;

import app.navigation.NavigationHandler;

import app.analytics.BrazeTracker;

import app.sync.SyncRepository;

import app.sync.EmptyBase;

import app.core.CoreActivityDependencies;

public final class ServiceLookup extends Lambda implements Function0 {
    /**
     * Indexes 0 to 28 have their own cases; any other value, including a negative one, falls to
     * the default case and resolves SyncRepository.
     */
    public final int index;
    /**
     * Asked for its container on each invoke rather than once here, so the container in effect at
     * call time is used.
     */
    public final CoroutineContextProvider koinComponent;

    /**
     * super(0) gives the Lambda an arity of zero, matching Function0's invoke that takes no
     * arguments.
     */
    public ServiceLookup(CoroutineContextProvider component, int i) {
        super(0);
        index = i;
        koinComponent = component;
    }

    @Override
    public final Object invoke() {
        int i = index;
        CoroutineContextProvider component = koinComponent;
        // Mapping: 0 and 1 Analytics; 2, 3 and 22 DecimalFormatUtil; 4, 5, 13, 15 and 20
        // FeatureFlag; 6 and 18 AccountManager; 7 to 12, 14 and 16 EmptyBase; 17 and 19
        // CoreActivityDependencies; 21 and 27 RemoteConfigReader; 23 InsightsReporter; 24
        // TimeFormatUtil; 25 ProgressTracker; 26 NavigationHandler; 28 the tracker type named in
        // that case.
        switch (i) {
            case 0:
                // Every case has the same shape, with null in the first and last arguments and
                // only the class reference varying, so adding a type means adding one more case of
                // this form.
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(Analytics.class), null);
            case 1:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(Analytics.class), null);
            case 2:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(DecimalFormatUtil.class), null);
            case 3:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(DecimalFormatUtil.class), null);
            case 4:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(FeatureFlag.class), null);
            case 5:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(FeatureFlag.class), null);
            case 6:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(AccountManager.class), null);
            case 7:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(EmptyBase.class), null);
            case 8:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(EmptyBase.class), null);
            case 9:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(EmptyBase.class), null);
            case 10:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(EmptyBase.class), null);
            case 11:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(EmptyBase.class), null);
            case 12:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(EmptyBase.class), null);
            case 13:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(FeatureFlag.class), null);
            case 14:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(EmptyBase.class), null);
            case 15:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(FeatureFlag.class), null);
            case 16:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(EmptyBase.class), null);
            case 17:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(CoreActivityDependencies.class), null);
            case 18:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(AccountManager.class), null);
            case 19:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(CoreActivityDependencies.class), null);
            case 20:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(FeatureFlag.class), null);
            case 21:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(RemoteConfigReader.class), null);
            case 22:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(DecimalFormatUtil.class), null);
            case 23:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(InsightsReporter.class), null);
            case 24:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(TimeFormatUtil.class), null);
            case 25:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(ProgressTracker.class), null);
            case 26:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(NavigationHandler.class), null);
            case 27:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(RemoteConfigReader.class), null);
            case 28:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(BrazeTracker.class), null);
            default:
                return component.getKoin().context.rootScope.get(null,
                        ClassRef.of(SyncRepository.class), null);
        }
    }
}
