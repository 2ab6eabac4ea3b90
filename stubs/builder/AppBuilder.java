// Stand-in for Koin's KoinApplication under the name the start code uses: a real KoinApplication that also shows its container.
package builder;

import container.DiContainer;
import globals.GlobalState;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public class AppBuilder extends KoinApplication {
    public final DiContainer container;

    public AppBuilder() {
        super();
        this.container = new DiContainer(getKoin());
        // As koin-android's androidContext(application) does in the start block.
        if (app.android.AppContext.application != null) {
            modules(AndroidContextKt.androidContextModule(app.android.AppContext.application));
        }
        // Kotlin code resolves through Koin's own GlobalContext, so the one container is registered
        // there too when this start goes ahead.
        if (GlobalState.container == null && GlobalContext.INSTANCE.getOrNull() == null) {
            GlobalContext.INSTANCE.startKoin(this);
        }
        // Kotlin screens read the started Koin as a static koin field of these classes, where built.
        for (String name : new String[] {"app.di.ServiceLocator", "app.di.KoinResolver", "app.di.base.KoinDependencyHolder"}) {
            try {
                Class.forName(name).getField("koin").set(null, GlobalContext.INSTANCE.get());
            } catch (ReflectiveOperationException e) {
                // That class is not in this build.
            }
        }
    }
}
