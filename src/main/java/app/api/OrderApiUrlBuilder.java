package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Maps a fixed routeIndex to one order endpoint path. Indexes 0 to 7 have their own case, and 8 or
 * any other value, negative included, gets /getUpsellProducts.
 */
public final class OrderApiUrlBuilder implements Function2 {
    
    public final int routeIndex;
    
    public final KtorfitService client;

    /**
     * routeIndex is positional and unchecked, so reordering cases retargets every caller that
     * passes a literal index.
     */
    public OrderApiUrlBuilder(KtorfitService client, int routeIndex) {
        this.routeIndex = routeIndex;
        this.client = client;
    }

    /**
     * Both arguments are cast to Nh.C_2, so other types throw ClassCastException. Only the first
     * receives the path, and Unit.INSTANCE is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.routeIndex;
        KtorfitService ktorfitService = this.client;
        switch (i) {
            case 0:
                Nh.C_2 urlBuilder = (Nh.C_2) obj;
                Nh.C_2 urlBuilder2 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder);
                P7.z_2.j("it", urlBuilder2);
                // The result is unused, but a null ktorfit throws NullPointerException here,
                // before the path is set.
                ktorfitService.ktorfit.getClass();

                Nh.D_2.b(urlBuilder, "/getOrderProduct");
                return unit;
            case 1:
                Nh.C_2 urlBuilder3 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder4 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder3);
                P7.z_2.j("it", urlBuilder4);
                ktorfitService.ktorfit.getClass();

                Nh.D_2.b(urlBuilder3, "/listHomeFeed");
                return unit;
            case 2:
                Nh.C_2 urlBuilder5 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder6 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder5);
                P7.z_2.j("it", urlBuilder6);
                ktorfitService.ktorfit.getClass();

                Nh.D_2.b(urlBuilder5, "/verifyMobileVerificationToken");
                return unit;
            case 3:
                Nh.C_2 urlBuilder7 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder8 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder7);
                P7.z_2.j("it", urlBuilder8);
                ktorfitService.ktorfit.getClass();

                Nh.D_2.b(urlBuilder7, "/viewOrder");
                return unit;
            case 4:
                Nh.C_2 urlBuilder9 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder10 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder9);
                P7.z_2.j("it", urlBuilder10);
                ktorfitService.ktorfit.getClass();

                Nh.D_2.b(urlBuilder9, "/toggleCartReward");
                return unit;
            case 5:
                Nh.C_2 urlBuilder11 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder12 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder11);
                P7.z_2.j("it", urlBuilder12);
                ktorfitService.ktorfit.getClass();

                Nh.D_2.b(urlBuilder11, "/getProfile");
                return unit;
            case 6:
                Nh.C_2 urlBuilder13 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder14 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder13);
                P7.z_2.j("it", urlBuilder14);
                ktorfitService.ktorfit.getClass();

                Nh.D_2.b(urlBuilder13, "/addProductToCart");
                return unit;
            case 7:
                Nh.C_2 urlBuilder15 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder16 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder15);
                P7.z_2.j("it", urlBuilder16);
                ktorfitService.ktorfit.getClass();

                Nh.D_2.b(urlBuilder15, "/rateOrder");
                return unit;
            // Index 8 and every unexpected value land here, so a bad index requests
            // /getUpsellProducts instead of failing.
            default:
                Nh.C_2 urlBuilder17 = (Nh.C_2) obj;
                Nh.C_2 urlBuilder18 = (Nh.C_2) obj2;
                P7.z_2.j("$this$url", urlBuilder17);
                P7.z_2.j("it", urlBuilder18);
                ktorfitService.ktorfit.getClass();

                Nh.D_2.b(urlBuilder17, "/getUpsellProducts");
                return unit;
        }
    }
}
