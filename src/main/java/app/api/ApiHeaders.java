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
    public final int kind;

    public ApiHeaders(int kind) {
        this.kind = kind;
    }

    /**
     * The return value depends on kind. Kinds 0 to 22 perform a side effect and return Unit, while
     * kind 23 and above return text. Each kind expects its own argument type, so a mismatched
     * argument throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 18 behave identically: each adds header DSTAPI with the string value
            // "true". Kinds 19, 20 and 21 each add a different header name with the same value.
            case 0:
                di.w_2 headers = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers);
                headers.e("DSTAPI", "true");
                return unit;
            case 1:
                di.w_2 headers2 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers2);
                headers2.e("DSTAPI", "true");
                return unit;
            case 2:
                di.w_2 headers3 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers3);
                headers3.e("DSTAPI", "true");
                return unit;
            case 3:
                di.w_2 headers4 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers4);
                headers4.e("DSTAPI", "true");
                return unit;
            case 4:
                di.w_2 headers5 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers5);
                headers5.e("DSTAPI", "true");
                return unit;
            case 5:
                di.w_2 headers6 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers6);
                headers6.e("DSTAPI", "true");
                return unit;
            case 6:
                di.w_2 headers7 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers7);
                headers7.e("DSTAPI", "true");
                return unit;
            case 7:
                di.w_2 headers8 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers8);
                headers8.e("DSTAPI", "true");
                return unit;
            case 8:
                di.w_2 headers9 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers9);
                headers9.e("DSTAPI", "true");
                return unit;
            case 9:
                di.w_2 headers10 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers10);
                headers10.e("DSTAPI", "true");
                return unit;
            case 10:
                di.w_2 headers11 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers11);
                headers11.e("DSTAPI", "true");
                return unit;
            case 11:
                di.w_2 headers12 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers12);
                headers12.e("DSTAPI", "true");
                return unit;
            case 12:
                di.w_2 headers13 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers13);
                headers13.e("DSTAPI", "true");
                return unit;
            case 13:
                di.w_2 headers14 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers14);
                headers14.e("DSTAPI", "true");
                return unit;
            case 14:
                di.w_2 headers15 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers15);
                headers15.e("DSTAPI", "true");
                return unit;
            case 15:
                di.w_2 headers16 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers16);
                headers16.e("DSTAPI", "true");
                return unit;
            case 16:
                di.w_2 headers17 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers17);
                headers17.e("DSTAPI", "true");
                return unit;
            case 17:
                di.w_2 headers18 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers18);
                headers18.e("DSTAPI", "true");
                return unit;
            case 18:
                di.w_2 headers19 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers19);
                headers19.e("DSTAPI", "true");
                return unit;
            case 19:
                di.w_2 headers20 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers20);
                headers20.e("ECHNIDAAPI", "true");
                return unit;
            case 20:
                di.w_2 headers21 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers21);
                headers21.e("GOOGLEAPI", "true");
                return unit;
            case 21:
                di.w_2 headers22 = (Nh.o_2) obj;
                P7.z_2.j("$this$headers", headers22);
                headers22.e("OTRAPI", "true");
                return unit;
            // The argument must be a non-null Boolean, because unboxing null throws
            // NullPointerException.
            case 22:
                // Runs the support-contact action when true, else the default e-mail dialog action, on the UI thread.
                if (((Boolean) obj).booleanValue()) {
                    SupportContact supportContact = new SupportContact("support@company.example", "", "", 1);
                    // When no activity is recorded, the action is dropped without running and
                    // without raising an error.
                    Activity activity = AppContext.activity;
                    if (activity != null) {
                        activity.runOnUiThread(new UiRunnable(1, supportContact));
                    }
                } else {
                    ScreenDataProvider screenDataProvider = new ScreenDataProvider(11);
                    DefaultEmailDialogAction defaultEmailDialogAction = new DefaultEmailDialogAction(screenDataProvider);
                    // This branch has the same rule: with no recorded activity, the default e-mail
                    // action never runs.
                    Activity activity2 = AppContext.activity;
                    if (activity2 != null) {
                        activity2.runOnUiThread(new UiRunnable(1, defaultEmailDialogAction));
                    }
                }
                return unit;
            case 23:
                ProductDetails productDetails = (ProductDetails) obj;
                P7.z_2.j("it", productDetails);
                return productDetails.name;
            case 24:
                return ((FavProductDetails) obj).name;
            case 25:
                return String.valueOf(((Product) obj).id);
            case 26:
                // The price must not be null, since calling toString on it throws
                // NullPointerException.
                return ((Product) obj).price.toString();
            case 27:
                ProductDetails productDetails2 = (ProductDetails) obj;
                String tag = CheckoutViewModel.TAG;
                P7.z_2.j("it", productDetails2);
                return String.valueOf(productDetails2.id);
            // Kind 28 and every kind outside 0 to 28 return field a of the pair. That field must
            // be a CharSequence, or the cast throws ClassCastException.
            case 28:
                pi.q_2 pair = (pi.q_2) obj;
                P7.z_2.j("y", pair);
                return (CharSequence) pair.a;
            default:
                pi.q_2 pair2 = (pi.q_2) obj;
                P7.z_2.j("y", pair2);
                return (CharSequence) pair2.a;
        }
    }
}
