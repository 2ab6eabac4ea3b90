package P9;

import app.analytics.Analytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Lazily resolves the app's Analytics (the dialog presenter) from the component, with no
 * qualifier and no parameters; indexes 0 and 1 both resolve it.
 */
public final class ComponentLookup implements Function0 {
    public final Hj.a_2 component;
    public final int index;

    public ComponentLookup(Hj.a_2 component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
    }
}
