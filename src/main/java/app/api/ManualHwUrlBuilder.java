/*
 * Sets a request URL's path from a route variant fixed at construction. Variant 0 gives /manualhw,
 * and any other value gives /manualhw/status.
 */
package app.api;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.ParameterChecks;

/**
 * URL block for the manual hardware endpoints: variant 0 targets the base
 * path, any other variant the status path.
 */
public final class ManualHwUrlBuilder implements Function2<URLBuilder, URLBuilder, Unit> {

    public final ApiService routes;

    public final int variant;

    public ManualHwUrlBuilder(final ApiService service, final int segments) {
        this.variant = segments;
        this.routes = service;
    }

    @Override
    public Unit invoke(final URLBuilder url, final URLBuilder ctx) {
        Unit unit = Unit.INSTANCE;
        final int route = this.variant;
        final ApiService service = routes;
        // Only 0 takes the first case. Values such as 1, 2 or even -1 all fall to default and get
        // the status path.
        switch (route) {
            case 0: {
                ParameterChecks.checkNotNull("$this$url", url);
                ParameterChecks.checkNotNull("it", ctx);
                // Throws NullPointerException if routes or its _ktorfit field is null, before
                // takeFrom replaces the URL with the relative path.
                service._ktorfit.getClass();
                URLParserKt.takeFrom(url, "/manualhw");
                return unit;
            }
            default: {
                ParameterChecks.checkNotNull("$this$url", url);
                ParameterChecks.checkNotNull("it", ctx);
                service._ktorfit.getClass();
                URLParserKt.takeFrom(url, "/manualhw/status");
                return unit;
            }
        }
    }
}
