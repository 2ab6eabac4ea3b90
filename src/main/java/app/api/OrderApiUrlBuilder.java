/*
 * Writes one of nine fixed endpoint paths into a Ktor URLBuilder, chosen by the routeIndex set at
 * construction. Indexes 0 to 7 each have their own case. Every other value, negatives included,
 * falls to the default branch and builds /getUpsellProducts. Each branch casts and null-checks
 * both arguments and dereferences client.ktorfit before calling takeFrom, so a failure in any of
 * these steps leaves the builder unchanged. The class mirrors AccountApiUrlBuilder but holds a
 * KtorfitService instead of a KtorfitServiceInvoker.
 */
package app.api;

import io.ktor.http.URLParserKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderApiUrlBuilder implements Function2 {
    
    /**
     * Selects the branch on every call; because it never changes, one instance always gives the
     * same path. Example: 3 gives /viewOrder, while 8 or -5 give /getUpsellProducts.
     */
    public final int routeIndex;
    
    /**
     * Only its ktorfit field is touched, and only as a dereference, so a null client or a null
     * ktorfit makes every call throw NullPointerException.
     */
    public final KtorfitService client;

    /**
     * There is no range check. An out-of-range routeIndex is accepted here and only later produces
     * the default path.
     */
    public OrderApiUrlBuilder(KtorfitService client, int routeIndex) {
        this.routeIndex = routeIndex;
        this.client = client;
    }

    /**
     * Both arguments are cast to io.ktor.http.URLBuilder, so other types throw ClassCastException. Only the first
     * receives the path, and Unit.INSTANCE is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.routeIndex;
        KtorfitService ktorfitService = this.client;
        switch (i) {
            case 0:
                io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder2 = (io.ktor.http.URLBuilder) obj2;
                // A null argument passes the cast above and is rejected here. A non-null argument
                // of the wrong type has already failed at the cast.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder2, "it");
                // getClass() is called only for the dereference, so a null ktorfit throws
                // NullPointerException before takeFrom can modify the builder.
                ktorfitService.ktorfit.getClass();

                // Only the first argument receives the path. The literal holds nothing from the
                // instance, so no encoding step is involved.
                URLParserKt.takeFrom(urlBuilder, "/getOrderProduct");
                return unit;
            case 1:
                io.ktor.http.URLBuilder urlBuilder3 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder4 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder3, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder4, "it");
                ktorfitService.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder3, "/listHomeFeed");
                return unit;
            case 2:
                io.ktor.http.URLBuilder urlBuilder5 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder6 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder5, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder6, "it");
                ktorfitService.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder5, "/verifyMobileVerificationToken");
                return unit;
            case 3:
                io.ktor.http.URLBuilder urlBuilder7 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder8 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder7, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder8, "it");
                ktorfitService.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder7, "/viewOrder");
                return unit;
            case 4:
                io.ktor.http.URLBuilder urlBuilder9 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder10 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder9, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder10, "it");
                ktorfitService.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder9, "/toggleCartReward");
                return unit;
            case 5:
                io.ktor.http.URLBuilder urlBuilder11 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder12 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder11, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder12, "it");
                ktorfitService.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder11, "/getProfile");
                return unit;
            case 6:
                io.ktor.http.URLBuilder urlBuilder13 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder14 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder13, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder14, "it");
                ktorfitService.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder13, "/addProductToCart");
                return unit;
            case 7:
                io.ktor.http.URLBuilder urlBuilder15 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder16 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder15, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder16, "it");
                ktorfitService.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder15, "/rateOrder");
                return unit;
            // Index 8 has no case of its own. It and every value outside 0 to 7 land here, so
            // adding a case 8 would change what those indexes build.
            default:
                io.ktor.http.URLBuilder urlBuilder17 = (io.ktor.http.URLBuilder) obj;
                io.ktor.http.URLBuilder urlBuilder18 = (io.ktor.http.URLBuilder) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder17, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder18, "it");
                ktorfitService.ktorfit.getClass();

                URLParserKt.takeFrom(urlBuilder17, "/getUpsellProducts");
                return unit;
        }
    }
}
