/*
 * Acts as a two-argument URL configurer. invoke receives the request's URLBuilder and a second
 * URLBuilder, and applies the endpoint path chosen by the index set at construction to the first
 * builder through Ktor's takeFrom. The second builder is null-checked and otherwise never read.
 * Indices 0 to 28 each map to a fixed path, and any other index falls back to /listOrders. The
 * result is always Unit, so the only effect is the change to the first builder.
 */
package app.api;

import io.ktor.http.URLParserKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Appends the endpoint path selected by index to the request URL.
public final class UrlPathBuilder implements Function2 {
    /**
     * Has 29 explicit values, 0 to 28, and everything else goes to the default branch.
     */
    public final int index;
    /**
     * This field is only used to reach ktorfit. If either the field or ktorfit is null, invoke
     * throws NullPointerException before any path is applied.
     */
    public final KtorfitService api;

    /**
     * The index is stored without any range check, and out-of-range values are handled by the
     * default branch.
     */
    public UrlPathBuilder(KtorfitService apiClient, int index) {
        this.index = index;
        this.api = apiClient;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        // This Unit is returned by every branch.
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        KtorfitService apiClient = this.api;
        // Both casts come before the switch, so a non-URLBuilder argument in either position
        // throws ClassCastException whatever the index. Two nulls pass the casts and are caught
        // inside the branch.
        io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) obj;
        io.ktor.http.URLBuilder argBuilder = (io.ktor.http.URLBuilder) arg;
        // Every branch performs the same steps in the same order: null checks, the ktorfit
        // dereference, then takeFrom. Only the path string differs between branches.
        switch (index) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                // The second builder is checked even though it is never read, so passing null for
                // it still fails.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                // The class object returned here is discarded, so the statement's only effect is
                // the NullPointerException it raises when ktorfit is null.
                apiClient.ktorfit.getClass();
                // The string starts with "/", so takeFrom treats it as a path on the builder's
                // current host and protocol and replaces only the path. For example, index 0 sets
                // the path to /deleteFavouriteProduct.
                URLParserKt.takeFrom(urlBuilder, "/deleteFavouriteProduct");
                return unit;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/getCart");
                return unit;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                // The path goes into the builder exactly as written, including its mixed case, so
                // index 2 gives /listPOSLoyaltyItems.
                URLParserKt.takeFrom(urlBuilder, "/listPOSLoyaltyItems");
                return unit;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/sendMobileVerificationToken");
                return unit;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/listBrands");
                return unit;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/verifyResetPassword");
                return unit;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/verifyEmail");
                return unit;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/deleteProfile");
                return unit;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/newFeedback");
                return unit;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/locationDetails");
                return unit;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/newFavouriteOrder");
                return unit;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/deleteFavouriteOrder");
                return unit;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/listFavouriteOrders");
                return unit;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/removeProductFromCart");
                return unit;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                // Indices 14 and 22 are the only paths with two segments, /qr/add and /qr/get.
                // takeFrom stores each as two segments under qr.
                URLParserKt.takeFrom(urlBuilder, "/qr/add");
                return unit;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/viewPastOrder");
                return unit;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/register");
                return unit;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/updateProfile");
                return unit;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/listLocations");
                return unit;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/viewOrderTaxReceipt");
                return unit;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/login");
                return unit;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/sendEmailVerificationCode");
                return unit;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/qr/get");
                return unit;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/updateOrderPickupDate");
                return unit;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/listFavouriteProducts");
                return unit;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/resetPassword");
                return unit;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/newFavouriteProduct");
                return unit;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/listOrderingEnabledBrandProductsFull");
                return unit;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/processCart");
                return unit;
            // Any index outside 0 to 28, negative values included, reaches this branch. A mistyped
            // index therefore yields a valid request to /listOrders rather than an error.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argBuilder, "it");
                apiClient.ktorfit.getClass();
                URLParserKt.takeFrom(urlBuilder, "/listOrders");
                return unit;
        }
    }
}
