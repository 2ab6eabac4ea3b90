/*
 * Singleton registrar whose static initializer chains six ConfigBuilder steps for ViewType and
 * passes the last result to CommonHelpers.freezeMap.
 */
package app.config2;

import app.core.ConfigBuilder;
import app.dispatch2.CommonHelpers;
import app.util.ValueChecks;
import B8.d_2;
import B8.e_2;

public final class SixStepRegistrar implements d_2 {
    public static final SixStepRegistrar INSTANCE = new SixStepRegistrar();

    static {
        ConfigBuilder builder = new ConfigBuilder(7);
        builder.step = 1;
        // Each step wraps the previous builder's output in a ViewType entry and hands it to
        // nextBuilder, so the steps must run in this order. builder2 can only be made after
        // builder is built with step 1, and so on up to step 6.
        ConfigBuilder builder2 = CommonHelpers.nextBuilder(CommonHelpers.singleClassEntryAlt(ViewType.class, builder.build()), 7);
        builder2.step = 2;
        ConfigBuilder builder3 = CommonHelpers.nextBuilder(CommonHelpers.singleClassEntryAlt(ViewType.class, builder2.build()), 7);
        builder3.step = 3;
        ConfigBuilder builder4 = CommonHelpers.nextBuilder(CommonHelpers.singleClassEntryAlt(ViewType.class, builder3.build()), 7);
        builder4.step = 4;
        ConfigBuilder builder5 = CommonHelpers.nextBuilder(CommonHelpers.singleClassEntryAlt(ViewType.class, builder4.build()), 7);
        builder5.step = 5;
        ConfigBuilder builder6 = CommonHelpers.nextBuilder(CommonHelpers.singleClassEntryAlt(ViewType.class, builder5.build()), 7);
        builder6.step = 6;
        CommonHelpers.freezeMap(CommonHelpers.singleClassEntryAlt(ViewType.class, builder6.build()));
    }

    @Override
    public void a(Object registry, Object scope) {
        ValueChecks.accept(registry);
        // A non-null scope that is not an e_2 makes this cast throw ClassCastException.
        e_2 registrationScope = (e_2) scope;
        throw null;
    }
}
