/*
 * Singleton registrar whose static initializer chains two ConfigBuilder steps for ViewType and
 * passes the last result to CommonHelpers.freezeMap.
 */
package app.config2;

import app.core.ConfigBuilder;
import app.dispatch2.CommonHelpers;
import app.util.ValueChecks;
import B8.d_2;
import B8.e_2;

public final class TwoStepRegistrarF implements d_2 {
    public static final TwoStepRegistrarF INSTANCE = new TwoStepRegistrarF();

    static {
        ConfigBuilder builder = new ConfigBuilder(7);
        builder.step = 1;
        // The step-2 builder comes from nextBuilder on step 1's built ViewType entry, so step 1
        // must be built first.
        ConfigBuilder builder2 = CommonHelpers.nextBuilder(CommonHelpers.singleClassEntryAlt(ViewType.class, builder.build()), 7);
        builder2.step = 2;
        CommonHelpers.freezeMap(CommonHelpers.singleClassEntryAlt(ViewType.class, builder2.build()));
    }

    @Override
    public void a(Object registry, Object scope) {
        ValueChecks.accept(registry);
        e_2 registrationScope = (e_2) scope;
        throw null;
    }
}
