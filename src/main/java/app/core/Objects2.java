/*
 * Pairs a kind number with one delegate object and implements many interfaces, each of whose
 * methods casts delegate to the type it needs. The typed constructors fix the kind: a
 * MutableConfig gives 5 with image-analysis defaults, a ConfigBundle 7, a ContentInfo 9, a
 * QuirkSet 3, a long 14, Resources 20 and a SwipeDismissBehavior 26. The int constructor builds a
 * KeyedCache, a ValueStore or a null delegate for kinds 18, 21 and 23, and turns any other kind
 * into 5. Only toString reads kind. Every other method depends on delegate's runtime type matching
 * its cast.
 */
package app.core;

import camera.config.BuiltConfig;
import camera.config.ConfigBuilder;
import camera.config.ConfigBundle;
import camera.config.ConfigHolder;
import camera.config.ConfigKey;
import camera.config.MutableConfig;
import camera.config.OptionSet;
import camera.config.QuirkSet;
import camera.config.UseCaseKeys;
import camera.config.UseCaseKind;
import camera.futures.ChainedFuture;
import camera.target.TargetConfig;

import app.config2.ByteArrays;
import app.dispatch2.CachedResource;
import app.core.dispatch.SwitchDispatcher;
import app.util.AppUtils;
import app.view.LayoutInflaterHelper;
import app.auth2.ValueProvider;
import results.ResultListener;
import results.ResultPayload;
import results.ToolbarMenuBridge;
import ui.viewtree.ContentSource;

import cache.KeyedCache;
import codec.FileEncoder;
import codec.LoadOptions;
import concurrent.CompleterResolver;
import concurrent.ResultCompleter;
import crash.CrashController;
import crash.CrashTask;
import crash.TaskAwaiter;
import crash.worker.TaskWorker;
import drawable.ResourceDrawable;
import loader.model.CachedModelLoader;
import loader.model.DataLoader;
import loader.model.LoaderFactory;
import loader.model.LoaderRegistry;
import menu.MenuCallback;
import menu.MenuModel;
import pool.BufferPool;
import settings.SettingsSource;
import store.ValueStore;
import support.DigestHolder;
import tasks.PendingResult;
import transcode.ResourceConverter;

import android.content.ClipData;
import android.content.res.Resources;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeoutException;

import widget.MenuItemHandler;
import widget.ViewHolderBinder;
import widget.WidgetBridge;

import camera.usecase.AnalysisUseCase;

public class Objects2 implements PaymentViewModel, MenuCallback, ConfigBuilder, CompleterResolver, ConfigHolder, ContentSource, ResultListener, ValueProvider, LoaderFactory, FileEncoder, ResourceConverter {

    /**
     * Set by every constructor and read only by toString, where 9 selects the ContentInfoCompat
     * text.
     */
    public int kind;
    public Object delegate;

    /**
     * Kinds 18, 21 and 23 get a new KeyedCache bound to this object, a new ValueStore, or null.
     * Any other value, such as 0, is rewritten to 5 and gets a new MutableConfig with the analysis
     * defaults applied.
     */
    public Objects2(int kind) {
        this.kind = kind;

        switch (kind) {
            case 18: delegate = new KeyedCache(this); break;
            case 21: delegate = new ValueStore(); break;
            case 23: delegate = null; break;
            default:
                this.kind = 5;
                delegate = MutableConfig.create();
                applyAnalysisDefaults();
                break;
        }
    }

    public Objects2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public Objects2(MutableConfig config) {
        this(5, config);
        applyAnalysisDefaults();
    }

    /**
     * A missing option makes retrieve throw, so each lookup treats that as null. A target class
     * other than AnalysisUseCase is rejected. Otherwise, including when no class is set, the
     * capture type and target class are written. A name made of the canonical class name, a dash
     * and a random UUID is added only when no name exists, so a caller-supplied name is kept.
     */
    private void applyAnalysisDefaults() {
        Object configuredClass = null;
        try {
            configuredClass = ((ConfigBundle) delegate).retrieve(TargetConfig.TARGET_CLASS);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        Class targetClass = (Class) configuredClass;
        if (targetClass != null && !targetClass.equals(AnalysisUseCase.class)) {
            String message = "Invalid target class configuration for " + this + ": " + targetClass;
            throw new IllegalArgumentException(message);
        } else {
            ((MutableConfig) delegate).insert(UseCaseKeys.CAPTURE_TYPE, UseCaseKind.IMAGE_ANALYSIS);
            ((MutableConfig) delegate).insert(TargetConfig.TARGET_CLASS, AnalysisUseCase.class);
            ConfigBundle bundle = (MutableConfig) delegate;
            ConfigKey nameKey = TargetConfig.TARGET_NAME;
            Object targetName = null;
            try {
                targetName = bundle.retrieve(nameKey);
            } catch (IllegalArgumentException e) {
                // option not set
            }
            if (targetName == null) {
                String generatedName = AnalysisUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
                ((MutableConfig) delegate).insert(TargetConfig.TARGET_NAME, generatedName);
            }
        }
    }

    public Objects2(ConfigBundle bundle) {
        this(7, bundle);
    }

    /**
     * Uses the legacy AE FPS quirk's a value as delegate, or null when the set holds no such
     * quirk.
     */
    public Objects2(QuirkSet quirks) {
        kind = 3;
        AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) quirks.get(AeFpsRangeLegacyQuirk.class);
        if (quirk == null) {
            delegate = null;
        } else {
            delegate = quirk.a;
        }
    }

    /**
     * Builds a 32-byte array that starts with the ASCII characters S, H, A, 3 followed by the
     * bytes 1 and 0. ByteArrays.writeLong then stores paramLong into it, and any byte not written
     * stays zero.
     */
    public Objects2(long paramLong) {
        this(14, null);

        byte[] array = new byte[32];
        delegate = array;

        array[0] = 'S';
        array[1] = 'H';
        array[2] = 'A';
        array[3] = '3';
        array[4] = 1;
        array[5] = 0;

        ByteArrays.writeLong(8, paramLong, array);
    }

    public Objects2(Resources resources) {
        this(20, resources);
    }

    /**
     * Clamps 0.1 and 0.6 into the range 0 to 1, which leaves both unchanged, before storing them,
     * and zeroes d. A null behavior reaches throw null, which raises NullPointerException.
     */
    public Objects2(SwipeDismissBehavior behavior) {
        this(26, null);

        if (behavior != null) {
            behavior.f = Math.min(Math.max(0.0F, 0.1F), 1.0F);
            behavior.g = Math.min(Math.max(0.0F, 0.6F), 1.0F);
            behavior.d = 0;
        } else {
            throw null;
        }
    }

    /**
     * A null ContentInfo fails here at construction rather than later inside the getters.
     */
    public Objects2(ContentInfo info) {
        this(9, Objects.requireNonNull(info));
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 9:
                return "ContentInfoCompat{" + (ContentInfo) delegate + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final MutableConfig getConfig() {
        return (MutableConfig) delegate;
    }

    @Override
    public final BuiltConfig getConfigCopy() {
        // Wraps ConfigBundle.from of the current mutable config in a BuiltConfig, whereas
        // getConfig hands out the mutable delegate itself.
        return new BuiltConfig(ConfigBundle.from((MutableConfig) delegate));
    }

    /**
     * Checks with AppUtils.checkState that the chain has no completer yet before assigning it. The
     * returned text names the chain.
     */
    @Override
    public final String setResult(ResultCompleter completer) {
        AppUtils.checkState("The result can only set once!", ((ChainedFuture) delegate).completer == null);
        ((ChainedFuture) delegate).completer = completer;
        return "FutureChain[" + (ChainedFuture) delegate + "]";
    }

    /**
     * Holds the controller's monitor for the whole call, so concurrent uncaught exceptions are
     * handled one at a time. The timestamp is taken before queuing rather than when the worker
     * runs the task. The task is appended to the worker's tail under the worker lock and becomes
     * the new tail. This thread then blocks on it. A timeout or any other failure is only logged,
     * so the method returns normally.
     */
    public final void handleUncaughtException(SettingsSource settings, Thread thread, Throwable error) {
        CrashController controller = (CrashController) delegate;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + error + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long timestamp = System.currentTimeMillis();
            TaskWorker worker = controller.workers.common;
            CrashTask command = new CrashTask(controller, timestamp, error, thread, settings);
            PendingResult task;
            synchronized (worker.lock) {
                task = worker.tail = worker.tail.chainTask(worker.executor, new SwitchDispatcher(11, command));
            }

            try {
                TaskAwaiter.awaitResult(task);
            } catch (TimeoutException timeout) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception failure) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", failure);
            }
        }
    }

    @Override
    public final OptionSet getEntry() {
        return (OptionSet) delegate;
    }

    /**
     * Invalidates the bridge's target once for a payload and once more for an error. A call with
     * both does it twice, and a call with neither does nothing.
     */
    @Override
    public final void onFinished(ResultPayload payload, Exception error) {
        if (payload != null) {
            LayoutInflaterHelper.invalidate(((WidgetBridge) delegate).target);
        }

        if (error != null) {
            LayoutInflaterHelper.invalidate(((WidgetBridge) delegate).target);
        }
    }

    /**
     * Copies the stream to the file through a 65536-byte array taken from the pool. Each read
     * fills at most that much, so a 150000-byte stream needs at least three reads before -1. The
     * result is true only when end of stream is reached and the first close succeeds. An
     * IOException is logged at debug level and gives false. The finally block closes the output
     * again and returns the array to the pool on every path.
     */
    @Override
    public final boolean writeStreamToFile(Object data, File file, LoadOptions options) {
        InputStream input = (InputStream) data;
        OutputStream output = null;
        byte[] buffer = (byte[]) ((BufferPool) delegate).acquire(65536, byte[].class);
        boolean written = false;

        try {
            output = new FileOutputStream(file);

            do {
                int read = input.read(buffer);
                if (read == -1) {
                    output.close();
                    written = true;
                    break;
                }

                output.write(buffer, 0, read);
            } while(true);
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }

            ((BufferPool) delegate).release(buffer);
        }

        return written;
    }

    @Override
    public final boolean onMenuItemClick(MenuModel menu, MenuItem item) {
        Object menuView = delegate;
        MenuItemHandler handler = ((ActionMenuView) menuView).A;
        boolean handled = false;
        if (handler != null) {
            ToolbarMenuBridge bridge = (ToolbarMenuBridge) ((ActionMenuView) menuView).A;
            if (!((Toolbar) bridge.toolbar).G.a(item)) {
                ViewHolderBinder listener = ((Toolbar) bridge.toolbar).I;
                if (listener == null || !((ToolbarBarAdapter) ((FavouritesResponse) listener).target).windowCallback.onMenuItemSelected(0, item)) {
                    return handled;
                }
            }
            handled = true;
        }
        return handled;
    }

    /**
     * Forwards to the menu view's v callback when one is set, and does nothing when it is not.
     */
    @Override
    public final void setMenuCallback(MenuModel menu) {
        MenuCallback callback = ((ActionMenuView) delegate).v;
        if (callback != null) {
            callback.setMenuCallback(menu);
        }
    }

    @Override
    public final CachedResource transform(CachedResource resource, LoadOptions options) {
        // A null resource passes through as null. Any other resource is wrapped together with the
        // held Resources.
        return resource == null ? null : new ResourceDrawable((Resources) delegate, resource);
    }

    /**
     * Each call gives a holder around a new SHA-256 MessageDigest. Java platforms are required to
     * provide SHA-256, so the unchecked rethrow should not be reached.
     */
    @Override
    public final Object getValue() {
        try {
            return new DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and the three getters below read straight from the wrapped platform ContentInfo, a
     * class that exists only from API level 31.
     */
    @Override
    public final int getSource() {
        return ((ContentInfo) delegate).getSource();
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) delegate;
    }

    @Override
    public final ClipData getClip2() {
        return ((ContentInfo) delegate).getClip();
    }

    @Override
    public final int getFlags2() {
        return ((ContentInfo) delegate).getFlags();
    }

    /**
     * Each call gives a new CachedModelLoader of kind 1 over the held KeyedCache. The registry
     * argument is not used.
     */
    @Override
    public final DataLoader createDecoder(LoaderRegistry registry) {
        return new CachedModelLoader(1, (KeyedCache) delegate);
    }
}
