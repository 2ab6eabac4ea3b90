package messaging;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.android.AppContext;

import kotlin.jvm.functions.Function0;

/** Hands messages and links to the platform: the browser, the maps app, a repeating timer and the stored settings. */
public final class MessageUtils {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private MessageUtils() {
    }

    /** Keeps the application as the app's context. */
    public static void install(Application application) {
        AppContext.application = application;
        AppContext.context = application;
        try {
            AppContext.packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            AppContext.packageInfo = null;
        }
        AppContext.initialized = true;
    }

    /** The app's stored settings (the file CoreActivityDependencies keeps its keys in). */
    public static android.content.SharedPreferences getPreferences() {
        return AppContext.context.getSharedPreferences("otr_settings", android.content.Context.MODE_PRIVATE);
    }

    public static void openUrl(String url) {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openMap(double latitude, double longitude) {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude)));
    }

    public static void open(double latitude, double longitude) {
        openMap(latitude, longitude);
    }

    public static void openLocation(double latitude, double longitude) {
        openMap(latitude, longitude);
    }

    public static void showLocation(double latitude, double longitude) {
        openMap(latitude, longitude);
    }

    /** Runs the action every intervalSeconds on the main thread, the first time one interval from now. */
    public static void runPeriodically(final long intervalSeconds, final Function0 action) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                action.invoke();
                handler.postDelayed(this, intervalSeconds * 1000L);
            }
        }, intervalSeconds * 1000L);
    }

    /** Runs the tick every intervalSeconds on the main thread, the first time one interval from now, for as long as it returns true. */
    public static void schedule(final double intervalSeconds, final Function0 tick) {
        final long delay = (long) (intervalSeconds * 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (Boolean.TRUE.equals(tick.invoke())) {
                    handler.postDelayed(this, delay);
                }
            }
        }, delay);
    }

    /** The name some models call schedule under. */
    public static void runDelayed(double intervalSeconds, Function0 tick) {
        schedule(intervalSeconds, tick);
    }

    /** The name the pump result countdown calls schedule under. */
    public static void postDelayed(double intervalSeconds, Function0 tick) {
        schedule(intervalSeconds, tick);
    }

    /** Shows the system settings page of the app, where its message channel (ChannelSetup) is turned on or off. */
    public static void show() {
        app.settings.AppSettingsLauncher.open();
    }

    private static void start(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (AppContext.activity != null) {
            AppContext.activity.startActivity(intent);
        } else if (AppContext.context != null) {
            AppContext.context.startActivity(intent);
        }
    }
}
