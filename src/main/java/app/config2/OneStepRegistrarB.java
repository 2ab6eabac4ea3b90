/*
 * Singleton registrar whose static initializer builds one step-1 ConfigBuilder entry for ViewType
 * and passes it to CommonHelpers.freezeMap; a casts scope to e_2.
 */
package app.config2;

import app.core.ConfigBuilder;
import app.dispatch2.CommonHelpers;
import app.util.ValueChecks;
import B8.d_2;
import B8.e_2;

public final class OneStepRegistrarB implements d_2 {
    public static final OneStepRegistrarB INSTANCE = new OneStepRegistrarB();

    static {
        ConfigBuilder builder = new ConfigBuilder(7);
        builder.step = 1;
        CommonHelpers.freezeMap(CommonHelpers.singleClassEntryAlt(ViewType.class, builder.build()));
    }

    @Override
    public void a(Object registry, Object scope) {
        ValueChecks.accept(registry);
        e_2 registrationScope = (e_2) scope;
        throw null;
    }
}
