/*
 * Singleton registrar whose static initializer chains three ConfigBuilder steps for ViewType and
 * passes the last result to CommonHelpers.freezeMap.
 */
package app.config2;

import app.core.ConfigBuilder;
import app.dispatch2.CommonHelpers;
import app.util.ValueChecks;
import B8.d_2;
import B8.e_2;

public final class ThreeStepRegistrarC implements d_2 {
    public static final ThreeStepRegistrarC INSTANCE = new ThreeStepRegistrarC();

    static {
        ConfigBuilder builder = new ConfigBuilder(7);
        builder.step = 1;
        // Each later builder comes from nextBuilder on the previous step's built ViewType entry,
        // so steps 1, 2 and 3 must be built in order.
        ConfigBuilder builder2 = CommonHelpers.nextBuilder(CommonHelpers.singleClassEntryAlt(ViewType.class, builder.build()), 7);
        builder2.step = 2;
        ConfigBuilder builder3 = CommonHelpers.nextBuilder(CommonHelpers.singleClassEntryAlt(ViewType.class, builder2.build()), 7);
        builder3.step = 3;
        CommonHelpers.freezeMap(CommonHelpers.singleClassEntryAlt(ViewType.class, builder3.build()));
    }

    @Override
    public void a(Object registry, Object scope) {
        ValueChecks.accept(registry);
        e_2 registrationScope = (e_2) scope;
        throw null;
    }
}
