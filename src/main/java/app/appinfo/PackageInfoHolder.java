package app.appinfo;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.android.AppContext;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's own package info, read from the package manager on first use; null when it is not found. */
public final class PackageInfoHolder {
    public static final Lazy<PackageInfo> packageInfo = LazyKt.lazy(() -> {
        Application application = AppContext.application;
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    });

    private PackageInfoHolder() {
    }
}
