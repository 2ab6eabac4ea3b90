/*
 * Acts as one Function1 whose behaviour is fixed by the kind passed at construction, and invoke
 * switches on that kind. Kinds 0 to 21 treat the argument as a Ktor HeadersBuilder, append one
 * header whose value is "true", and return Unit. Kinds 0 to 18 all use the DSTAPI header name,
 * while kinds 19, 20 and 21 use ECHNIDAAPI, GOOGLEAPI and OTRAPI. Kind 22 takes a Boolean and
 * posts one of two actions to the current activity's UI thread. Kinds 23 and above map a product,
 * a favourite or a Triple to a value, and any unmatched kind shares the Triple path.
 */
package app.api;

import android.app.Activity;
import app.android.AppContext;
import app.checkout.CheckoutViewModel;
import app.di.ScreenDataProvider;
import app.order.ProductDetails;
import app.support.SupportContact;
import app.ui.UiRunnable;
import app.ui2.DefaultEmailDialogAction;
import cart.Product;
import favourite.FavProductDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Header lambdas for the API clients plus a few small selectors, chosen by kind.
public final class ApiHeaders implements Function1 {
    /**
     * Selects the branch of invoke. It is public and final, so an instance takes the same branch
     * on every call. Values below 0 or above 28 reach the default branch, which behaves exactly
     * like kind 28.
     */
    public final int kind;

    public ApiHeaders(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is cast to the type the kind expects, so a wrong type for the kind throws
     * ClassCastException. In kind 22, a null Boolean throws NullPointerException on unboxing.
     * Kinds 0 to 22 return Unit, and the later kinds return the value they extract.
     */
    @Override
    public final Object invoke(Object obj) {
        // This single Unit is the result of every side-effect branch, which covers kinds 0 to 22.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                io.ktor.util.StringValuesBuilder headers = (io.ktor.http.HeadersBuilder) obj;
                // A null builder is rejected here, before any header is written.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers, "$this$headers");
                // Ktor's append adds a value and does not replace one. Running this lambda twice
                // on the same builder therefore leaves two DSTAPI values.
                headers.append("DSTAPI", "true");
                return unit;
            case 1:
                io.ktor.util.StringValuesBuilder headers2 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers2, "$this$headers");
                headers2.append("DSTAPI", "true");
                return unit;
            case 2:
                io.ktor.util.StringValuesBuilder headers3 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers3, "$this$headers");
                headers3.append("DSTAPI", "true");
                return unit;
            case 3:
                io.ktor.util.StringValuesBuilder headers4 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers4, "$this$headers");
                headers4.append("DSTAPI", "true");
                return unit;
            case 4:
                io.ktor.util.StringValuesBuilder headers5 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers5, "$this$headers");
                headers5.append("DSTAPI", "true");
                return unit;
            case 5:
                io.ktor.util.StringValuesBuilder headers6 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers6, "$this$headers");
                headers6.append("DSTAPI", "true");
                return unit;
            case 6:
                io.ktor.util.StringValuesBuilder headers7 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers7, "$this$headers");
                headers7.append("DSTAPI", "true");
                return unit;
            case 7:
                io.ktor.util.StringValuesBuilder headers8 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers8, "$this$headers");
                headers8.append("DSTAPI", "true");
                return unit;
            case 8:
                io.ktor.util.StringValuesBuilder headers9 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers9, "$this$headers");
                headers9.append("DSTAPI", "true");
                return unit;
            case 9:
                io.ktor.util.StringValuesBuilder headers10 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers10, "$this$headers");
                headers10.append("DSTAPI", "true");
                return unit;
            case 10:
                io.ktor.util.StringValuesBuilder headers11 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers11, "$this$headers");
                headers11.append("DSTAPI", "true");
                return unit;
            case 11:
                io.ktor.util.StringValuesBuilder headers12 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers12, "$this$headers");
                headers12.append("DSTAPI", "true");
                return unit;
            case 12:
                io.ktor.util.StringValuesBuilder headers13 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers13, "$this$headers");
                headers13.append("DSTAPI", "true");
                return unit;
            case 13:
                io.ktor.util.StringValuesBuilder headers14 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers14, "$this$headers");
                headers14.append("DSTAPI", "true");
                return unit;
            case 14:
                io.ktor.util.StringValuesBuilder headers15 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers15, "$this$headers");
                headers15.append("DSTAPI", "true");
                return unit;
            case 15:
                io.ktor.util.StringValuesBuilder headers16 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers16, "$this$headers");
                headers16.append("DSTAPI", "true");
                return unit;
            case 16:
                io.ktor.util.StringValuesBuilder headers17 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers17, "$this$headers");
                headers17.append("DSTAPI", "true");
                return unit;
            case 17:
                io.ktor.util.StringValuesBuilder headers18 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers18, "$this$headers");
                headers18.append("DSTAPI", "true");
                return unit;
            case 18:
                io.ktor.util.StringValuesBuilder headers19 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers19, "$this$headers");
                headers19.append("DSTAPI", "true");
                return unit;
            case 19:
                io.ktor.util.StringValuesBuilder headers20 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers20, "$this$headers");
                // Kind 19 is the first kind whose header name is not DSTAPI. Kinds 19, 20 and 21
                // each add a different name.
                headers20.append("ECHNIDAAPI", "true");
                return unit;
            case 20:
                io.ktor.util.StringValuesBuilder headers21 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers21, "$this$headers");
                headers21.append("GOOGLEAPI", "true");
                return unit;
            case 21:
                io.ktor.util.StringValuesBuilder headers22 = (io.ktor.http.HeadersBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headers22, "$this$headers");
                headers22.append("OTRAPI", "true");
                return unit;
            case 22:
                // Runs the support-contact action when true, else the default e-mail dialog action, on the UI thread.
                if (((Boolean) obj).booleanValue()) {
                    // The contact is built before the activity check, so it is created even when
                    // it is then dropped for lack of an activity.
                    SupportContact supportContact = new SupportContact("support@company.example", "", "", 1);
                    Activity activity = AppContext.activity;
                    // When AppContext.activity is null, the action is skipped and nothing is
                    // queued to run later.
                    if (activity != null) {
                        // Android's runOnUiThread runs the runnable at once if the caller is
                        // already on the UI thread, and otherwise posts it to that thread.
                        activity.runOnUiThread(new UiRunnable(1, supportContact));
                    }
                } else {
                    ScreenDataProvider screenDataProvider = new ScreenDataProvider(11);
                    DefaultEmailDialogAction defaultEmailDialogAction = new DefaultEmailDialogAction(screenDataProvider);
                    // The activity is read again in this branch, so each branch sees the value
                    // current when it runs.
                    Activity activity2 = AppContext.activity;
                    if (activity2 != null) {
                        activity2.runOnUiThread(new UiRunnable(1, defaultEmailDialogAction));
                    }
                }
                return unit;
            case 23:
                ProductDetails productDetails = (ProductDetails) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetails, "it");
                // The name is returned as stored, so a null name comes back as null.
                return productDetails.name;
            case 24:
                // Unlike kind 23, this kind has no explicit null check. A null argument therefore
                // fails with NullPointerException when the field is read.
                return ((FavProductDetails) obj).name;
            case 25:
                // String.valueOf turns the id into text, so a numeric id of 42 gives "42".
                return String.valueOf(((Product) obj).id);
            case 26:
                // toString is called on total directly, so a null total throws
                // NullPointerException.
                return ((Product) obj).total.toString();
            case 27:
                ProductDetails productDetails2 = (ProductDetails) obj;
                String tag = CheckoutViewModel.TAG;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetails2, "it");
                // Returns productId as text, as kind 25 does, but read from ProductDetails. For a
                // productId of 7 the result is "7".
                return String.valueOf(productDetails2.productId);
            case 28:
                kotlin.Triple pair = (kotlin.Triple) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "y");
                // Only the first element of the Triple is used. A null element comes back as null,
                // and a non-CharSequence element throws ClassCastException.
                return (CharSequence) pair.getFirst();
            default:
                // Every kind outside 0 to 28, negative values included, reaches this branch and
                // returns the same value as kind 28.
                kotlin.Triple pair2 = (kotlin.Triple) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair2, "y");
                return (CharSequence) pair2.getFirst();
        }
    }
}
