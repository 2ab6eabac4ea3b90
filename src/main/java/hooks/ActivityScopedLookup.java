package hooks;

import app.auth.RemoteConfigReader;
import app.ui.dialogs.DialogPresenter;

import component.CoroutineContextProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves one type for the activity, chosen by index, from the container it is a component of:
 * 1 gives RemoteConfigReader and every other index DialogPresenter.
 */
public final class ActivityScopedLookup extends Lambda implements Function0 {
    public final CoroutineContextProvider component;
    public final int index;

    public ActivityScopedLookup(CoroutineContextProvider component, int index) {
        super(0);
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
                return this.component.getRouter().scopeRegistry.rootScope.get(null, Reflection.getOrCreateKotlinClass(RemoteConfigReader.class), null);
            default:
                return this.component.getRouter().scopeRegistry.rootScope.get(null, Reflection.getOrCreateKotlinClass(DialogPresenter.class), null);
        }
    }
}
