/*
 * Builds one container component in one of two ways chosen by kind. Kind 0 reads a fact about the
 * running app or device from the Android Context in the container and returns it as a
 * LibraryVersion named componentName; any other kind hands creation to a RegisteredComponent's
 * factory inside a trace section named componentName. The target must match the kind, since create
 * casts it without checking.
 */
package app.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import app.core.sync.Component;
import app.core.sync.RegisteredComponent;

import app.platform.ApiLevelSource;

import app.core.container.ComponentContainer;

public final class VersionComponent implements Component {
    public final int kind;
    public final String componentName;
    public final Object target;

    public VersionComponent(int kind, Object target, String componentName) {
        this.kind = kind;
        this.componentName = componentName;
        this.target = target;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        int i = this.kind;
        Object target = this.target;
        String componentName = this.componentName;
        switch (i) {
            case 0: {
                VersionExtractor extractor = (VersionExtractor) target;
                Context context = (Context) componentContainer.get(Context.class);
                // The target must be both a VersionExtractor and an ApiLevelSource, or a cast
                // throws ClassCastException; its kind picks the value read, and the version stays
                // empty when nothing is found.
                int extractorKind = ((ApiLevelSource) extractor).kind;
                String version = "";
                switch (extractorKind) {
                    case 24: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            version = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    }
                    case 25: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            version = String.valueOf(applicationInfo.minSdkVersion);
                        }
                        break;
                    }
                    // The checks run in a fixed order and the first match wins, so a device
                    // reporting both the television and watch features reports "tv"; no match
                    // leaves the version empty.
                    case 26:
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            version = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            version = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            version = "auto";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            version = "embedded";
                        }
                        break;
                    // Any extractor kind other than 24, 25 or 26 reads the installer package of
                    // this app; a null installer leaves the version empty.
                    default: {
                        String installerPackageName = context.getPackageManager()
                                .getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            version = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                    }
                }
                return new LibraryVersion(componentName, version);
            }
            default: {
                RegisteredComponent registeredComponent = (RegisteredComponent) target;
                // The finally block ends the trace section even when the factory throws, keeping
                // begin and end calls paired on this thread.
                try {
                    Trace.beginSection(componentName);
                    return registeredComponent.factory.create(componentContainer);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
