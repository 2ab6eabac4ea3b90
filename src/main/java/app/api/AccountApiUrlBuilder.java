/*
 * Supplies a two-argument function that writes one fixed endpoint path into a Ktor URLBuilder,
 * chosen by the routeIndex given at construction, so a given instance produces the same path on
 * every call. Each branch runs the same steps in the same order: it casts both arguments, rejects
 * nulls, dereferences client.ktorfit, and only then calls URLParserKt.takeFrom. Any failure in
 * those guard steps therefore happens before the builder is changed. Related paths sit at
 * non-adjacent indexes, for example /fueltransaction/ at 17, 19, 20 and 23, so renumbering a case
 * changes which path every caller using that index receives.
 */
package app.api;

import io.ktor.http.URLParserKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Maps a fixed routeIndex to one account endpoint path. Indexes 0 to 25 each have their own case.
 * Index 26 and every other value, negative ones included, take the default branch and build
 * /sollalor/optout.
 */
public final class AccountApiUrlBuilder implements Function2 {
    
    /**
     * Chosen once by the constructor and read on every call. Because it never changes, the branch
     * taken is the same for the whole life of the instance.
     */
    public final int routeIndex;
    
    /**
     * Used only inside invoke, where its ktorfit field is dereferenced. A null client, or a null
     * ktorfit inside it, makes every call throw NullPointerException before takeFrom runs.
     */
    public final KtorfitServiceInvoker client;

    /**
     * Stores both values with no validation. A bad routeIndex shows up only later as the default
     * path, and a null client shows up only as a failure inside invoke.
     */
    public AccountApiUrlBuilder(KtorfitServiceInvoker client, int routeIndex) {
        this.routeIndex = routeIndex;
        this.client = client;
    }

    /**
     * Both arguments must be io.ktor.http.URLBuilder or the casts throw ClassCastException. The path is applied to
     * the first argument only, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.routeIndex;
        KtorfitServiceInvoker ktorfitServiceInvoker = this.client;
        // The path depends on routeIndex alone; the two arguments do not affect which branch runs.
        // Example: routeIndex 17 runs the branch writing /fueltransaction/status, while 26 or -1
        // falls through to the default branch.
        switch (i) {
            // Every branch below repeats these same four guard steps before takeFrom, and only the
            // path literal differs. To change a route, edit only that literal.
            case 0:
                // The casts run before the null checks. A null argument passes the cast and is
                // then rejected by checkNotNullParameter, while a non-null argument of another
                // type fails right here.
                io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder2 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder2, "it");
                // getClass() is called only for the dereference, so a null ktorfit throws
                // NullPointerException here, after the arguments are checked and before the
                // builder is modified.
                ktorfitServiceInvoker.ktorfit.getClass();

                // Only the first argument is modified. The path is a constant and contains no data
                // from the instance or the arguments.
                URLParserKt.takeFrom(urlBuilder, "/getBraintreeClientToken");
                return unit;
            // A single-segment get path, like indexes 0, 4, 12, 18 and 22. None of these branches
            // adds query parameters or path variables.
            case 1:
                io.ktor.http.URLBuilder urlBuilder3 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder4 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder3, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder4, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder3, "/getUser");
                return unit;
            // A two-segment path outside the /sollalor/, /daldevik/ and /fueltransaction/ groups,
            // like /dmg/iframe at 5 and /site/location at 25.
            case 2:
                io.ktor.http.URLBuilder urlBuilder5 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder6 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder5, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder6, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder5, "/authentication/validate");
                return unit;
            // A camel-case single segment with no prefix, in the same style as indexes 8, 9 and
            // 24.
            case 3:
                io.ktor.http.URLBuilder urlBuilder7 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder8 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder7, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder8, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder7, "/registerDeviceForPush");
                return unit;
            // The first of three CustomerPaymentToken paths. The others are
            // /updateCustomerPaymentToken at 7 and /newCustomerPaymentToken at 10.
            case 4:
                io.ktor.http.URLBuilder urlBuilder9 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder10 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder9, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder10, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder9, "/getCustomerPaymentTokens");
                return unit;
            // A two-segment path. Unlike the paths in SiteApiUrlBuilder, no segment here comes
            // from a field.
            case 5:
                io.ktor.http.URLBuilder urlBuilder11 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder12 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder11, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder12, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder11, "/dmg/iframe");
                return unit;
            // Part of the /sollalor/ group: optin here, feed at 11, fuelorders at 14, and optout
            // in the default branch, which also receives every unmatched index.
            case 6:
                io.ktor.http.URLBuilder urlBuilder13 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder14 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder13, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder14, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder13, "/sollalor/optin");
                return unit;
            // Related by path name to indexes 4 and 10. Nothing checks that pairing, so swapping
            // two of these indexes would send callers to each other's paths without any error.
            case 7:
                io.ktor.http.URLBuilder urlBuilder15 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder16 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder15, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder16, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder15, "/updateCustomerPaymentToken");
                return unit;
            // Writes only the fixed path. No version value from the instance or the arguments is
            // placed in the URL by this branch.
            case 8:
                io.ktor.http.URLBuilder urlBuilder17 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder18 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder17, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder18, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder17, "/setVersionNumber");
                return unit;
            // A camel-case single segment. It is a separate route from /sollalor/fuelorders at 14,
            // which has a different shape.
            case 9:
                io.ktor.http.URLBuilder urlBuilder19 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder20 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder19, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder20, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder19, "/saveFuelOrderStorePayment");
                return unit;
            // The third CustomerPaymentToken path, after indexes 4 and 7.
            case 10:
                io.ktor.http.URLBuilder urlBuilder21 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder22 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder21, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder22, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder21, "/newCustomerPaymentToken");
                return unit;
            // The second /sollalor/ route. /daldevik/feed at 21 has the same last segment under a
            // different prefix, which is easy to mix up when editing.
            case 11:
                io.ktor.http.URLBuilder urlBuilder23 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder24 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder23, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder24, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder23, "/sollalor/feed");
                return unit;
            // Shares the getBrariTo stem with SiteApiUrlBuilder's /getBrariTo/ and
            // /getBrariToCode/ paths, but this path has no code segment.
            case 12:
                io.ktor.http.URLBuilder urlBuilder25 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder26 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder25, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder26, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder25, "/getBrariToOptions");
                return unit;
            // The only three-segment path in this class.
            case 13:
                io.ktor.http.URLBuilder urlBuilder27 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder28 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder27, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder28, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder27, "/join/otrgivecarbonoffset/notnow");
                return unit;
            // The third /sollalor/ route, after indexes 6 and 11.
            case 14:
                io.ktor.http.URLBuilder urlBuilder29 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder30 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder29, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder30, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder29, "/sollalor/fuelorders");
                return unit;
            // Part of the /daldevik/ group: optout here, optin at 16 and feed at 21. This optout
            // has its own case, unlike /sollalor/optout, which lives in the default branch.
            case 15:
                io.ktor.http.URLBuilder urlBuilder31 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder32 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder31, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder32, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder31, "/daldevik/optout");
                return unit;
            // Sits next to index 15, whereas the /sollalor/ optin and optout are far apart, at 6
            // and in the default branch.
            case 16:
                io.ktor.http.URLBuilder urlBuilder33 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder34 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder33, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder34, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder33, "/daldevik/optin");
                return unit;
            // Part of the /fueltransaction/ group: status here, create at 19, pay at 20 and cancel
            // at 23. Indexes 18 and 22, which fall between them, use unrelated paths.
            case 17:
                io.ktor.http.URLBuilder urlBuilder35 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder36 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder35, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder36, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder35, "/fueltransaction/status");
                return unit;
            // A plural single segment. The single-site path /getSite/ followed by a code is built
            // by SiteApiUrlBuilder, not by this class.
            case 18:
                io.ktor.http.URLBuilder urlBuilder37 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder38 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder37, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder38, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder37, "/getSites");
                return unit;
            // The second /fueltransaction/ route.
            case 19:
                io.ktor.http.URLBuilder urlBuilder39 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder40 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder39, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder40, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder39, "/fueltransaction/create");
                return unit;
            // The third /fueltransaction/ route, directly after create at 19.
            case 20:
                io.ktor.http.URLBuilder urlBuilder41 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder42 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder41, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder42, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder41, "/fueltransaction/pay");
                return unit;
            // The last /daldevik/ route. Compare it with /sollalor/feed at 11.
            case 21:
                io.ktor.http.URLBuilder urlBuilder43 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder44 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder43, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder44, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder43, "/daldevik/feed");
                return unit;
            // A single-segment get path. Nothing from the instance or the arguments is appended to
            // it.
            case 22:
                io.ktor.http.URLBuilder urlBuilder45 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder46 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder45, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder46, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder45, "/getUnpaidFuelOrder");
                return unit;
            // The fourth and last /fueltransaction/ route.
            case 23:
                io.ktor.http.URLBuilder urlBuilder47 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder48 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder47, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder48, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder47, "/fueltransaction/cancel");
                return unit;
            // A camel-case single segment, in the same style as indexes 3, 8 and 9.
            case 24:
                io.ktor.http.URLBuilder urlBuilder49 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder50 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder49, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder50, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder49, "/updateCustomerMarketingPermission");
                return unit;
            // The highest explicit index. Adding a case 26 would take that index away from the
            // default branch and change what it builds.
            case 25:
                io.ktor.http.URLBuilder urlBuilder51 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder52 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder51, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder52, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder51, "/site/location");
                return unit;
            // Catches index 26 and any unexpected value, so a bad index yields a request to
            // /sollalor/optout rather than an exception.
            default:
                io.ktor.http.URLBuilder urlBuilder53 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder54 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder53, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder54, "it");
                ktorfitServiceInvoker.ktorfit.getClass();

                // Changing this literal also changes the result for every negative index and every
                // index above 25, because they all land here.
                URLParserKt.takeFrom(urlBuilder53, "/sollalor/optout");
                return unit;
        }
    }
}
