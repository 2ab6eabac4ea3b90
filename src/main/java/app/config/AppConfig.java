/*
 * Holds the app version, read lazily on the first getVersionName call, and an Environment chosen
 * once at construction.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import app.di.ScreenDataProvider;
import app.serialization3.Environment;
import kotlin.Lazy;

public final class AppConfig {
    public final Lazy versionProvider;
    public final Environment environment;

    public AppConfig() {
        this.versionProvider = LazyKt.lazy(new ScreenDataProvider(9));
        // Both comparisons use fixed strings, so this always picks Prod. Debug and Uat are reached
        // only if the first literal changes.
        this.environment = Intrinsics.areEqual("Production", "Production") ? Environment.Prod : Intrinsics.areEqual("Production", "Development") ? Environment.Debug : Environment.Uat;
    }

    public final String getVersionName() {
        return (String) this.versionProvider.getValue();
    }
}
