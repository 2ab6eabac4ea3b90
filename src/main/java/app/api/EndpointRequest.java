package app.api;

import app.method.HttpMethodFactory;
import app.view.LayoutInflaterHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Sets method, body configurer and URL of a request for the endpoint selected by mode.
public final class EndpointRequest implements Function1 {
    public final int mode;
    public final KtorfitServiceInvoker service;
    public final String path;

    public EndpointRequest(KtorfitServiceInvoker service, String path, int mode) {
        this.mode = mode;
        this.service = service;
        this.path = path;
    }

    /**
     * Configures the builder it receives and returns Unit. Each mode fixes three values together:
     * the HTTP method, the EndpointBodyConfigurer index and the buildUrl index. Changing one
     * without the others gives the request a different pairing. Modes 0 to 10 are matched
     * explicitly, and any other value, including a negative one, takes the default branch.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        String path = this.path;
        KtorfitServiceInvoker service = this.service;
        // The argument must be the request builder. Anything else throws ClassCastException before
        // any branch runs.
        Kh.c_2 httpRequestBuilder = (Kh.c_2) obj;
        switch (mode) {
            case 0:
                P7.z_2.j("<this>", httpRequestBuilder);
                Nh.t_2 httpMethods = Nh.t_2.b;
                httpRequestBuilder.e(HttpMethodFactory.create("GET"));
                httpRequestBuilder.g(new EndpointBodyConfigurer(service, 1));
                LayoutInflaterHelper.buildUrl(path, 4, httpRequestBuilder);
                return unit;
            // Mode 1 is the only one that does not call buildUrl. Its path goes to
            // EndpointQueryConfigurer instead, and that configurer is applied through Kh.e_2.a.
            case 1:
                P7.z_2.j("<this>", httpRequestBuilder);
                Nh.t_2 httpMethods2 = Nh.t_2.b;
                httpRequestBuilder.e(HttpMethodFactory.create("POST"));
                httpRequestBuilder.g(new EndpointBodyConfigurer(service, 26));
                Kh.e_2.a(httpRequestBuilder, new EndpointQueryConfigurer(path, 2));
                return unit;
            case 2:
                P7.z_2.j("<this>", httpRequestBuilder);
                Nh.t_2 httpMethods3 = Nh.t_2.b;
                httpRequestBuilder.e(HttpMethodFactory.create("GET"));
                httpRequestBuilder.g(new EndpointBodyConfigurer(service, 14));
                LayoutInflaterHelper.buildUrl(path, 19, httpRequestBuilder);
                return unit;
            case 3:
                P7.z_2.j("<this>", httpRequestBuilder);
                Nh.t_2 httpMethods4 = Nh.t_2.b;
                // Modes 1, 3 and 4 are the only POST requests. Every other mode, including the
                // default, uses GET.
                httpRequestBuilder.e(HttpMethodFactory.create("POST"));
                httpRequestBuilder.g(new EndpointBodyConfigurer(service, 2));
                LayoutInflaterHelper.buildUrl(path, 5, httpRequestBuilder);
                return unit;
            case 4:
                P7.z_2.j("<this>", httpRequestBuilder);
                Nh.t_2 httpMethods5 = Nh.t_2.b;
                httpRequestBuilder.e(HttpMethodFactory.create("POST"));
                httpRequestBuilder.g(new EndpointBodyConfigurer(service, 15));
                LayoutInflaterHelper.buildUrl(path, 20, httpRequestBuilder);
                return unit;
            case 5:
                P7.z_2.j("<this>", httpRequestBuilder);
                Nh.t_2 httpMethods6 = Nh.t_2.b;
                httpRequestBuilder.e(HttpMethodFactory.create("GET"));
                httpRequestBuilder.g(new EndpointBodyConfigurer(service, 22));
                LayoutInflaterHelper.buildUrl(path, 28, httpRequestBuilder);
                return unit;
            case 6:
                P7.z_2.j("<this>", httpRequestBuilder);
                Nh.t_2 httpMethods7 = Nh.t_2.b;
                httpRequestBuilder.e(HttpMethodFactory.create("GET"));
                httpRequestBuilder.g(new EndpointBodyConfigurer(service, 18));
                LayoutInflaterHelper.buildUrl(path, 23, httpRequestBuilder);
                return unit;
            case 7:
                P7.z_2.j("<this>", httpRequestBuilder);
                Nh.t_2 httpMethods8 = Nh.t_2.b;
                httpRequestBuilder.e(HttpMethodFactory.create("GET"));
                httpRequestBuilder.g(new EndpointBodyConfigurer(service, 0));
                LayoutInflaterHelper.buildUrl(path, 3, httpRequestBuilder);
                return unit;
            case 8:
                P7.z_2.j("<this>", httpRequestBuilder);
                Nh.t_2 httpMethods9 = Nh.t_2.b;
                httpRequestBuilder.e(HttpMethodFactory.create("GET"));
                httpRequestBuilder.g(new EndpointBodyConfigurer(service, 5));
                LayoutInflaterHelper.buildUrl(path, 10, httpRequestBuilder);
                return unit;
            case 9:
                P7.z_2.j("<this>", httpRequestBuilder);
                Nh.t_2 httpMethods10 = Nh.t_2.b;
                httpRequestBuilder.e(HttpMethodFactory.create("GET"));
                httpRequestBuilder.g(new EndpointBodyConfigurer(service, 21));
                LayoutInflaterHelper.buildUrl(path, 26, httpRequestBuilder);
                return unit;
            case 10:
                P7.z_2.j("<this>", httpRequestBuilder);
                Nh.t_2 httpMethods11 = Nh.t_2.b;
                httpRequestBuilder.e(HttpMethodFactory.create("GET"));
                httpRequestBuilder.g(new EndpointBodyConfigurer(service, 4));
                LayoutInflaterHelper.buildUrl(path, 7, httpRequestBuilder);
                return unit;
            // This is the fallback for any mode above 10 or below 0. It uses GET, configurer index
            // 11 and URL index 17.
            default:
                P7.z_2.j("<this>", httpRequestBuilder);
                Nh.t_2 httpMethods12 = Nh.t_2.b;
                httpRequestBuilder.e(HttpMethodFactory.create("GET"));
                httpRequestBuilder.g(new EndpointBodyConfigurer(service, 11));
                LayoutInflaterHelper.buildUrl(path, 17, httpRequestBuilder);
                return unit;
        }
    }
}
