package app.di;

import Y6.K0_2;
import Y6.l6_2;
import app.camera.CameraResult;
import app.dispatch.MultiFunction;
import app.navigation.NavDispatcher;
import app.payments.PaymentsHelper;
import app.permission.AuthHeaderAction;
import app.routes.AppRoute;
import app.socket.SocketBuilder;
import app.socket.WebSocketClient;

import java.util.List;

/**
 * Each index selects a different callback, and a given instance always runs the same branch.
 */
public final class ConfigInstaller implements zi.d_2 {

    public final int index;

    public ConfigInstaller(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Indexes above 28, and negative ones, take the default branch and add the DSTAPI header.
        switch (this.index) {
            case 0:
                CameraResult cameraResult = (CameraResult) obj;
                l6_2.m(Ki.c0_2.a, null, null, new JumpToLocationSuspend(cameraResult, null), 3);
                return pi.B_2.a;
            case 1:
                // True opens the QR code scanner; false asks for camera permission instead.
                if (((Boolean) obj).booleanValue()) {
                    AppLocator.store.getClass();
                    ((NavDispatcher) AppLocator.navigator.getValue()).navigateOnUiThread(AppRoute.qrCodeScannerScreenRoute, null);
                } else {
                    PaymentsHelper paymentsHelper = AppLocator.store;
                    ScreenDataProvider screenData = new ScreenDataProvider(0);
                    paymentsHelper.getClass();
                    PaymentsHelper.requestCameraPermission(screenData);
                }
                return pi.B_2.a;
            case 2:
                // Only false leads to the push notification permission prompt; true does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    AppLocator.store.getClass();
                    ((NavDispatcher) AppLocator.navigator.getValue()).navigateOnUiThread(AppRoute.mySettingsPushNotificationsPromptPermissions, null);
                }
                return pi.B_2.a;
            case 3:
                // Three timeouts of 30 seconds each.
                Bh.W_2 requests = (Bh.W_2) obj;
                Long valueOf = 30000L;
                Bh.W_2.a(valueOf);
                requests.a = valueOf;
                Bh.W_2.a(valueOf);
                requests.c = valueOf;
                Bh.W_2.a(valueOf);
                requests.b = valueOf;
                return pi.B_2.a;
            case 4:
                final Dh.c_2 pluginBuilder = (Dh.c_2) obj;
                // The nested instance with index 6 supplies the JSON settings for this plugin.
                bi.c_2.a(pluginBuilder, K0_2.b(new ConfigInstaller(6)));
                return pi.B_2.a;
            case 5:
                final Bh.h_2 requestBuilder = (Bh.h_2) obj;
                List contentTypes = Nh.q_2.a;
                Nh.k_2 contentType = Nh.c_2.a;
                // The Content-Type header is added only when a content type is set.
                if (contentType != null) {
                    requestBuilder.a().e("Content-Type", contentType.toString());
                }
                di.w_2 headerMap = requestBuilder.a;
                // The base address depends on which marker header the request carries.
                new AuthHeaderAction(headerMap.contains("DSTAPI") ? "app2.retailer.example" : headerMap.contains("GOOGLEAPI") ? "maps.googleapis.com" : headerMap.contains("ECHNIDAAPI") ? "payapi.payments.example" : "api.backend.example/prod", 1).invoke(requestBuilder.b);
                return pi.B_2.a;
            case 6:
                ij.i_2 jsonBuilder = (ij.i_2) obj;
                // These settings match the index 9 branch, except that this branch also sets e.
                jsonBuilder.e = true;
                jsonBuilder.d = true;
                jsonBuilder.c = true;
                jsonBuilder.n = true;
                jsonBuilder.o = true;
                jsonBuilder.b = false;
                return pi.B_2.a;
            case 7:
                // Returns the separator whatever the argument is.
                return ",";
            case 8:
                SocketBuilder socketBuilder = (SocketBuilder) obj;
                MultiFunction audioClipHandler = new MultiFunction(3);
                WebSocketClient webSocketClient = socketBuilder.client;
                // Each handler is registered under its string key in the client's close listener
                // list.
                webSocketClient.closeListeners.add(new pi.k_2("RESPONSE_RECEIVED", audioClipHandler));
                MultiFunction streamClipHandler = new MultiFunction(4);
                webSocketClient.closeListeners.add(new pi.k_2("REQUEST_SENT", streamClipHandler));

                return pi.B_2.a;
            case 9:
                ij.i_2 jsonBuilder2 = (ij.i_2) obj;
                jsonBuilder2.d = true;
                jsonBuilder2.c = true;
                jsonBuilder2.n = true;
                jsonBuilder2.o = true;
                jsonBuilder2.b = false;
                return pi.B_2.a;
            case 10:
                final Nh.o_2 headersBuilder = (Nh.o_2) obj;
                // Indexes 10 and up all add the DSTAPI marker, so the index 5 branch sends these
                // requests to the first address.
                headersBuilder.e("DSTAPI", "true");
                return pi.B_2.a;
            case 11:
                final Nh.o_2 headersBuilder2 = (Nh.o_2) obj;
                headersBuilder2.e("DSTAPI", "true");
                return pi.B_2.a;
            case 12:
                final Nh.o_2 headersBuilder3 = (Nh.o_2) obj;
                headersBuilder3.e("DSTAPI", "true");
                return pi.B_2.a;
            case 13:
                final Nh.o_2 headersBuilder4 = (Nh.o_2) obj;
                headersBuilder4.e("DSTAPI", "true");
                return pi.B_2.a;
            case 14:
                final Nh.o_2 headersBuilder5 = (Nh.o_2) obj;
                headersBuilder5.e("DSTAPI", "true");
                return pi.B_2.a;
            case 15:
                final Nh.o_2 headersBuilder6 = (Nh.o_2) obj;
                headersBuilder6.e("DSTAPI", "true");
                return pi.B_2.a;
            case 16:
                final Nh.o_2 headersBuilder7 = (Nh.o_2) obj;
                headersBuilder7.e("DSTAPI", "true");
                return pi.B_2.a;
            case 17:
                final Nh.o_2 headersBuilder8 = (Nh.o_2) obj;
                headersBuilder8.e("DSTAPI", "true");
                return pi.B_2.a;
            case 18:
                final Nh.o_2 headersBuilder9 = (Nh.o_2) obj;
                headersBuilder9.e("DSTAPI", "true");
                return pi.B_2.a;
            case 19:
                final Nh.o_2 headersBuilder10 = (Nh.o_2) obj;
                headersBuilder10.e("DSTAPI", "true");
                return pi.B_2.a;
            case 20:
                final Nh.o_2 headersBuilder11 = (Nh.o_2) obj;
                headersBuilder11.e("DSTAPI", "true");
                return pi.B_2.a;
            case 21:
                final Nh.o_2 headersBuilder12 = (Nh.o_2) obj;
                headersBuilder12.e("DSTAPI", "true");
                return pi.B_2.a;
            case 22:
                final Nh.o_2 headersBuilder13 = (Nh.o_2) obj;
                headersBuilder13.e("DSTAPI", "true");
                return pi.B_2.a;
            case 23:
                final Nh.o_2 headersBuilder14 = (Nh.o_2) obj;
                headersBuilder14.e("DSTAPI", "true");
                return pi.B_2.a;
            case 24:
                final Nh.o_2 headersBuilder15 = (Nh.o_2) obj;
                headersBuilder15.e("DSTAPI", "true");
                return pi.B_2.a;
            case 25:
                final Nh.o_2 headersBuilder16 = (Nh.o_2) obj;
                headersBuilder16.e("DSTAPI", "true");
                return pi.B_2.a;
            case 26:
                final Nh.o_2 headersBuilder17 = (Nh.o_2) obj;
                headersBuilder17.e("DSTAPI", "true");
                return pi.B_2.a;
            case 27:
                final Nh.o_2 headersBuilder18 = (Nh.o_2) obj;
                headersBuilder18.e("DSTAPI", "true");
                return pi.B_2.a;
            case 28:
                final Nh.o_2 headersBuilder19 = (Nh.o_2) obj;
                headersBuilder19.e("DSTAPI", "true");
                return pi.B_2.a;
            default:
                final Nh.o_2 headersBuilder20 = (Nh.o_2) obj;
                headersBuilder20.e("DSTAPI", "true");
                return pi.B_2.a;
        }
    }
}
