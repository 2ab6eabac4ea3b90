/*
 * Sets up process-wide services once when the application is created. The dependency container is
 * started under GlobalState.lock with three modules, and its eager factories are run once and
 * timed. After that, app insights is set up with a loop timer from remote config, and the store
 * name, notification icon, Braze in-app events and maps are configured. setRenderer accepts
 * renderer types 0 and 1 and throws for any other type.
 */
package com.miderel.otrkotlinmultiplatform.android;

import kotlin.reflect.KProperty;

import app.dispatch2.CommonHelpers;

import org.koin.core.module.Module;

import runtime.EagerRegistry;
import runtime.NullChecks;

import app.di4.CaptureDispatcher;
import app.di4.ServiceLookup;

import app.di5.CoreModule;
import app.di5.ModuleKt;

import kotlin.LazyKt;
import common.ModuleFactory;

import android.app.Application;

import maps.MapsSetup;
import maps.RendererConfigurable;

import com.solmevia.kmpappinsights.InsightsClient;
import com.solmevia.kmpappinsights.services.ApplicationInsights;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import startup.AppInit;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;

import kotlin.collections.CollectionsKt;

import store.StoreConfig;

import util.Renderers;

import faults.InvalidState;

import bootstrap.DiBootstrap;
import builder.AppBuilder;
import container.DiContainer;
import factories.EagerFactory;
import globals.GlobalState;
import logging.DiLogger;
import lookup.DiStateException;
import scopes.ScopeSet;
import settings.SettingsDelegates;
import app.di.provider.DefaultRegistryProvider;
import app.auth.RemoteConfigReader;
import kotlin.LazyThreadSafetyMode;
import app.notifications.NotificationConfig;

public final class CoreApplication extends Application implements RendererConfigurable {
    public static final int RENDERER_NONE = 0;

    @Override
    public final void setRenderer(int renderer) {
        CommonHelpers.checkNotNullParameter("renderer", renderer);
        int rendererType = Renderers.getRendererType(renderer);
        if (rendererType == 0) {
            System.out.print((Object) "");
        } else {
            if (rendererType == 1) {
                System.out.print((Object) "");
                return;
            }
            throw new InvalidState(13);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppInit.initialize(this);
        final Module defaultGen = ModuleKt.module;
        new DiBootstrap();
        final Module retrofitMod = CoreModule.module;
        final Module appModule = ModuleFactory.createModule(new com.solmevia.kmpappinsights.InsightsFunction(9));
        NullChecks.checkNotNullParameter("defaultGen", defaultGen);
        NullChecks.checkNotNullParameter("retrofitMod", retrofitMod);
        // Holds the three modules and installs them into the builder; it runs inside the lock
        // below.
        CaptureDispatcher moduleInstaller = new CaptureDispatcher(defaultGen, appModule, retrofitMod, 0);
        // starts the dependency container once and creates its eager instances
        synchronized (GlobalState.lock) {
            AppBuilder appBuilder = new AppBuilder();
            // A second start throws; otherwise the container is published globally before its
            // modules are installed.
            if (GlobalState.container != null) {
                throw new DiStateException("A Koin Application has already been started", 21);
            }
            GlobalState.container = appBuilder.container;
            moduleInstaller.invoke(appBuilder);
            DiContainer container = appBuilder.container;
            container.logger.info("Create eager instances ...");
            long nanoTime = System.nanoTime();
            EagerRegistry registry = container.registry;
            Collection collection = ((HashMap) registry.eagerInstances).values();
            NullChecks.checkNotNullExpressionValue("<get-values>(...)", collection);
            // The eager factories are copied into a list and the map is cleared before any of them
            // runs; each one then creates its instance in a context built from the owner's logger
            // and root scope.
            EagerFactory[] factories = (EagerFactory[]) collection.toArray(new EagerFactory[0]);
            Iterable<EagerFactory> iterable = CollectionsKt.arrayListOf(Arrays.copyOf(factories, factories.length));
            ((HashMap) registry.eagerInstances).clear();
            DiContainer owner = (DiContainer) registry.owner;
            EagerRegistry instanceContext = new EagerRegistry(owner.logger, owner.scopes.root);
            for (EagerFactory factory : iterable) {
                factory.create(instanceContext);
            }
            // Nanoseconds to milliseconds: 2,500,000 ns is logged as 2.5 ms.
            double elapsedMs = (System.nanoTime() - nanoTime) / 1E06;
            container.logger.info("Created eager instances in " + elapsedMs + " ms");
        }
        SettingsDelegates.holder.getClass();
        KProperty property = SettingsDelegates.properties[0];
        SettingsDelegates.delegate.getClass();
        NullChecks.checkNotNullParameter("property", property);
        ApplicationInsights.Companion.initialize(this);
        InsightsClient insightsClient = InsightsClient.INSTANCE;
        DefaultRegistryProvider defaultRegistryProvider = DefaultRegistryProvider.INSTANCE;
        // The remote long is cast to int, and 0 is replaced with 30; example: 0 gives 30 and 60
        // stays 60.
        int loopTimer = (int) ((RemoteConfigReader) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(defaultRegistryProvider, 21)).getValue()).getLong("appinsight_loop_timer").longValue();
        if (loopTimer == 0) {
            loopTimer = 30;
        }
        insightsClient.configureInsightsClient("YOUR_APP_INSIGHTS_KEY", Integer.valueOf(loopTimer), false, false);
        StoreConfig.storeName = "otrAndroidStore";
        NotificationConfig.INSTANCE.setIconId(2131755010);
        BrazeInAppMessageManager.Companion.getInstance().ensureSubscribedToInAppMessageEvents(this);
        MapsSetup.initialize(this, 2, this);
    }
}
