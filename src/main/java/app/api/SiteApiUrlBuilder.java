/*
 * Writes a path containing siteCode into a Ktor URLBuilder, with routeIndex choosing the shape of
 * the path. Each branch passes siteCode through String.valueOf and then Nh.b_2.f before joining it
 * to fixed text. Before that, each branch runs the same casts, null checks and client.ktorfit
 * dereference as the other URL builders.
 */
package app.api;

import io.ktor.http.URLParserKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builds paths that embed siteCode. Indexes 0 to 2 pick getBrariTo, fuelpumps and getSite, and
 * any other value picks getBrariToCode.
 */
public final class SiteApiUrlBuilder implements Function2 {
    
    /**
     * Read on every call. Because it never changes, an instance always builds the same path shape
     * around its siteCode.
     */
    public final int routeIndex;
    
    public final KtorfitServiceInvoker client;
    /**
     * May be null. String.valueOf turns null into the four-character text null, so a null code
     * reaches Nh.b_2.f as that text instead of failing.
     */
    public final String siteCode;

    public SiteApiUrlBuilder(KtorfitServiceInvoker client, String str, int routeIndex) {
        this.routeIndex = routeIndex;
        this.client = client;
        this.siteCode = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.routeIndex;
        String str = this.siteCode;
        KtorfitServiceInvoker ktorfitServiceInvoker = this.client;
        switch (i) {
            case 0:
                io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder2 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                // The guards run in the same order as in the other URL builders: casts, then null
                // checks, then the ktorfit dereference, all before the builder changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder2, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                // Example: siteCode "S1" gives "/getBrariTo/" followed by whatever Nh.b_2.f
                // returns for "S1".
                URLParserKt.takeFrom(urlBuilder, "/getBrariTo/".concat(Nh.b_2.f(String.valueOf(str), false, 3)));
                return unit;
            case 1:
                io.ktor.http.URLBuilder urlBuilder3 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder4 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder3, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder4, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                // The only shape with fixed text after the code, so the code fills the middle
                // segment instead of the last one.
                URLParserKt.takeFrom(urlBuilder3, "/site/" + Nh.b_2.f(String.valueOf(str), false, 3) + "/fuelpumps");
                return unit;
            case 2:
                io.ktor.http.URLBuilder urlBuilder5 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder6 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder5, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder6, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                // Uses the same conversion of siteCode as every other branch, so all four shapes
                // put the same text in the path for a given code.
                URLParserKt.takeFrom(urlBuilder5, "/getSite/".concat(Nh.b_2.f(String.valueOf(str), false, 3)));
                return unit;
            default:
                io.ktor.http.URLBuilder urlBuilder7 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder8 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder7, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder8, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder7, "/getBrariToCode/".concat(Nh.b_2.f(String.valueOf(str), false, 3)));
                return unit;
        }
    }
}
