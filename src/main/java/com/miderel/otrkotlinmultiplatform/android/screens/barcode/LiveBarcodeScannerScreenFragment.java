/*
 * Sets up the live barcode scanner screen: it fills the title and subtitle with localized text,
 * wires the back button and starts camera setup once the view exists. The camera provider future
 * is kept in the shared CameraProviderCache and created under its lock only when none is stored
 * yet, so later calls reuse it. That future is transformed through a ProviderInitializer, and a
 * DispatchTask tied to this fragment is registered to run when the transformed future completes.
 * viewBindingInflate builds the view binding and fails with the ID of the first required view it
 * cannot find.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.barcode;

import app.fragments.BaseMvvmFragment;

import app.binding.BarcodeScannerBinding;

import app.di.DependencyInjector;
import support.ActivityProvider;

import futures.FunctionAdapter;
import futures.FutureTransforms;
import futures.TransformedFuture;

import concurrent.FutureFactory;

import app.ui.clicks.ClickDispatcher;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.scanner.DispatchTask;

import cameraprovider.Runnable;
import cameraprovider.CameraProviderCache;
import cameraprovider.ProviderInitializer;

import app.di6.ConfigProvider;

import app.encoding.BitmapUtils;

import app.android.AppContext;

import app.lifecycle.BarcodeScanOptions;

import listenable.ProviderFuture;

import app.task.ProviderTask;

import kotlin.LazyThreadSafetyMode;

import app.injection.LazyScreenResolver;

import executors.InlineExecutor;

import compat.CompatLock;
import compat.ExecutorCompat;

import app.lifecycle.LifecycleBindings;

import localization.Strings;

import app.scanner.LiveBarcodeScannerScreen;

import androidx.viewbinding.ViewBinding;

import com.miderel.otrkotlinmultiplatform.android.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

import checks.NullChecks;

import views.ViewLookup;

public final class LiveBarcodeScannerScreenFragment extends BaseMvvmFragment {
    public static final int INITIAL_VALUE = 0;
    public final BarcodeScanOptions scanOptions = new BarcodeScanOptions(256, false, null);

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new LazyScreenResolver(29, this));
    }

    @Override
    public final Class getViewModelClass() {
        return LiveBarcodeScannerScreen.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, bundle);
        TextView textView = ((BarcodeScannerBinding) getBinding()).titleText;
        // Each resolved ConfigProvider below is fetched and discarded. Its getClass() call throws if the
        // lookup returns null.
        FeatureConfig config = ServiceLocator.defaultConfig;
        ((ConfigProvider) DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameter("<this>", Strings.receiver);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132018957,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView);
        TextView textView2 = ((BarcodeScannerBinding) getBinding()).subtitleText;
        ((ConfigProvider) DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameter("<this>", Strings.receiver);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132018956,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView2);
        ((BarcodeScannerBinding) getBinding()).backButton.setOnClickListener(new ClickDispatcher(11, this));
        CameraProviderCache cache = CameraProviderCache.instance;
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // camera setup only goes ahead with an activity present.
        FragmentActivity activity = requireActivity();
        NullChecks.checkExpression("requireActivity(...)", activity);
        // Lazily create the shared camera provider future.
        CameraProviderCache providerCache = CameraProviderCache.instance;
        ProviderFuture providerFuture;
        // Holding providerCache.lock makes the null check and the store one step, so two callers
        // cannot both create a ProviderTask; the first stores its future and later calls reuse it.
        synchronized (providerCache.lock) {
            providerFuture = providerCache.providerFuture;
            if (providerFuture == null) {
                ActivityProvider activityProvider = new ActivityProvider(activity);
                // The ActivityProvider is captured only when the future is first created, so the
                // shared future keeps the activity of that first caller.
                providerFuture = FutureFactory.getFuture(new ProviderTask(providerCache, 7, activityProvider));
                providerCache.providerFuture = providerFuture;
            }
        }
        Runnable runnable = new Runnable(0, activity);
        ProviderInitializer initializer = new ProviderInitializer(0, runnable);
        InlineExecutor executor = BitmapUtils.inlineExecutor();
        // The ProviderInitializer, wrapped in a FunctionAdapter, is applied to the provider
        // future's result on the executor from BitmapUtils.inlineExecutor(), giving a new future.
        TransformedFuture transformedFuture = FutureTransforms.transform(providerFuture, new FunctionAdapter(initializer), executor);
        DispatchTask dispatchTask = new DispatchTask(transformedFuture, 20, this);
        FragmentActivity activity2 = requireActivity();
        Object lock = CompatLock.lock;
        // The DispatchTask holds the transformed future and this fragment, and runs through the
        // executor from ExecutorCompat.getMainExecutor for the current activity once that future
        // completes.
        transformedFuture.addListener(dispatchTask, ExecutorCompat.getMainExecutor(activity2));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameter("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(R.layout.barcode_scanner, viewGroup, false);
        // i tracks the ID under lookup so the exception below names the first missing view.
        int i = R.id.previewView;
        PreviewView previewView = (PreviewView) ViewLookup.findChildViewById(inflate, R.id.previewView);
        if (previewView != null) {
            i = R.id.backButton;
            ImageView imageView = (ImageView) ViewLookup.findChildViewById(inflate, R.id.backButton);
            if (imageView != null) {
                i = R.id.titleText;
                TextView textView2 = (TextView) ViewLookup.findChildViewById(inflate, R.id.titleText);
                if (textView2 != null) {
                    i = R.id.subtitleText;
                    TextView textView = (TextView) ViewLookup.findChildViewById(inflate, R.id.subtitleText);
                    if (textView != null) {
                        i = R.id.scanOverlay;
                        // scanOverlay must exist but is not kept in the binding.
                        if (((ImageView) ViewLookup.findChildViewById(inflate, R.id.scanOverlay)) != null) {
                            // The inflated root is cast to RelativeLayout, so the layout's root
                            // must be one.
                            return new BarcodeScannerBinding((RelativeLayout) inflate, previewView, imageView, textView2, textView);
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
