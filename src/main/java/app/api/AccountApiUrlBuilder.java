package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Maps a fixed routeIndex to one account endpoint path. Indexes 0 to 25 each have their own case.
 * Index 26 and every other value, negative ones included, take the default branch and build
 * /sollalor/optout.
 */
public final class AccountApiUrlBuilder implements Function2 {
    
    /**
     * The index is positional. Callers pass a literal index, so reordering, inserting or removing
     * a case points existing callers at different endpoints. Add new routes at the end instead.
     */
    public final int routeIndex;
    
    /**
     * Only its ktorfit field is read, once per invocation.
     */
    public final KtorfitServiceInvoker client;

    /**
     * There is no range check on routeIndex, so an out-of-range value only shows up as the optout
     * route.
     */
    public AccountApiUrlBuilder(KtorfitServiceInvoker client, int routeIndex) {
        this.routeIndex = routeIndex;
        this.client = client;
    }

    /**
     * Both arguments must be Nh.C_2 or the casts throw ClassCastException. The path is applied to
     * the first argument only, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // routeIndex and client are final, so the switch always sees the values fixed at
        // construction.
        Unit unit = Unit.INSTANCE;
        int i = this.routeIndex;
        KtorfitServiceInvoker ktorfitServiceInvoker = this.client;
        switch (i) {
            case 0:
                Nh.C_2 urlBuilder = (Nh.C_2) obj;
                Nh.C_2 urlBuilder2 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder);
                P7.z_2.j("it", urlBuilder2);
                // The value is discarded, but the dereference still throws NullPointerException
                // when ktorfit is null, before any path is applied.
                ktorfitServiceInvoker.ktorfit.getClass();

                // Paths here are fixed literals with a leading slash and take no parameters. Paths
                // that embed a site code are built in SiteApiUrlBuilder.
                Nh.D_2.b(urlBuilder, "/getBraintreeClientToken");
                return unit;
            case 1:
                Nh.C_2 urlBuilder3 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder4 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder3);
                P7.z_2.j("it", urlBuilder4);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder3, "/getUser");
                return unit;
            case 2:
                Nh.C_2 urlBuilder5 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder6 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder5);
                P7.z_2.j("it", urlBuilder6);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder5, "/authentication/validate");
                return unit;
            case 3:
                Nh.C_2 urlBuilder7 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder8 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder7);
                P7.z_2.j("it", urlBuilder8);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder7, "/registerDeviceForPush");
                return unit;
            case 4:
                Nh.C_2 urlBuilder9 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder10 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder9);
                P7.z_2.j("it", urlBuilder10);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder9, "/getCustomerPaymentTokens");
                return unit;
            case 5:
                Nh.C_2 urlBuilder11 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder12 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder11);
                P7.z_2.j("it", urlBuilder12);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder11, "/dmg/iframe");
                return unit;
            case 6:
                Nh.C_2 urlBuilder13 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder14 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder13);
                P7.z_2.j("it", urlBuilder14);
                ktorfitServiceInvoker.ktorfit.getClass();

                // Opt-in is index 6, while the matching opt-out is the default branch, so the pair
                // is not adjacent in the index space.
                Nh.D_2.b(urlBuilder13, "/sollalor/optin");
                return unit;
            case 7:
                Nh.C_2 urlBuilder15 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder16 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder15);
                P7.z_2.j("it", urlBuilder16);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder15, "/updateCustomerPaymentToken");
                return unit;
            case 8:
                Nh.C_2 urlBuilder17 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder18 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder17);
                P7.z_2.j("it", urlBuilder18);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder17, "/setVersionNumber");
                return unit;
            case 9:
                Nh.C_2 urlBuilder19 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder20 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder19);
                P7.z_2.j("it", urlBuilder20);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder19, "/saveFuelOrderStorePayment");
                return unit;
            case 10:
                Nh.C_2 urlBuilder21 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder22 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder21);
                P7.z_2.j("it", urlBuilder22);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder21, "/newCustomerPaymentToken");
                return unit;
            case 11:
                Nh.C_2 urlBuilder23 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder24 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder23);
                P7.z_2.j("it", urlBuilder24);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder23, "/sollalor/feed");
                return unit;
            case 12:
                Nh.C_2 urlBuilder25 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder26 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder25);
                P7.z_2.j("it", urlBuilder26);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder25, "/getBrariToOptions");
                return unit;
            case 13:
                Nh.C_2 urlBuilder27 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder28 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder27);
                P7.z_2.j("it", urlBuilder28);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder27, "/join/otrgivecarbonoffset/notnow");
                return unit;
            case 14:
                Nh.C_2 urlBuilder29 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder30 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder29);
                P7.z_2.j("it", urlBuilder30);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder29, "/sollalor/fuelorders");
                return unit;
            case 15:
                Nh.C_2 urlBuilder31 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder32 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder31);
                P7.z_2.j("it", urlBuilder32);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder31, "/daldevik/optout");
                return unit;
            case 16:
                Nh.C_2 urlBuilder33 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder34 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder33);
                P7.z_2.j("it", urlBuilder34);
                ktorfitServiceInvoker.ktorfit.getClass();

                // Opt-out is index 15 and opt-in is 16, the reverse of the carbon offset order.
                Nh.D_2.b(urlBuilder33, "/daldevik/optin");
                return unit;
            case 17:
                Nh.C_2 urlBuilder35 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder36 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder35);
                P7.z_2.j("it", urlBuilder36);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder35, "/fueltransaction/status");
                return unit;
            case 18:
                Nh.C_2 urlBuilder37 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder38 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder37);
                P7.z_2.j("it", urlBuilder38);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder37, "/getSites");
                return unit;
            case 19:
                Nh.C_2 urlBuilder39 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder40 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder39);
                P7.z_2.j("it", urlBuilder40);
                ktorfitServiceInvoker.ktorfit.getClass();

                // The fuel transaction routes are spread over indexes 17, 19, 20 and 23. Check the
                // index, not the neighbouring case, before editing one.
                Nh.D_2.b(urlBuilder39, "/fueltransaction/create");
                return unit;
            case 20:
                Nh.C_2 urlBuilder41 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder42 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder41);
                P7.z_2.j("it", urlBuilder42);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder41, "/fueltransaction/pay");
                return unit;
            case 21:
                Nh.C_2 urlBuilder43 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder44 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder43);
                P7.z_2.j("it", urlBuilder44);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder43, "/daldevik/feed");
                return unit;
            case 22:
                Nh.C_2 urlBuilder45 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder46 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder45);
                P7.z_2.j("it", urlBuilder46);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder45, "/getUnpaidFuelOrder");
                return unit;
            case 23:
                Nh.C_2 urlBuilder47 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder48 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder47);
                P7.z_2.j("it", urlBuilder48);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder47, "/fueltransaction/cancel");
                return unit;
            case 24:
                Nh.C_2 urlBuilder49 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder50 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder49);
                P7.z_2.j("it", urlBuilder50);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder49, "/updateCustomerMarketingPermission");
                return unit;
            case 25:
                Nh.C_2 urlBuilder51 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder52 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder51);
                P7.z_2.j("it", urlBuilder52);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder51, "/site/location");
                return unit;
            // Catches index 26 and any unexpected value, so a bad index yields a request to
            // /sollalor/optout rather than an exception.
            default:
                Nh.C_2 urlBuilder53 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder54 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder53);
                P7.z_2.j("it", urlBuilder54);
                ktorfitServiceInvoker.ktorfit.getClass();

                Nh.D_2.b(urlBuilder53, "/sollalor/optout");
                return unit;
        }
    }
}
