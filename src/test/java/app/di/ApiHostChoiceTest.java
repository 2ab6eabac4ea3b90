package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.ApiHeaders;
import app.permission.AuthHeaderAction;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLProtocol;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** J2-J30: the marker header that each API service adds picks the host the client's default request sends it to. */
public class ApiHostChoiceTest {

    @Test
    public void eachServiceMarkerPicksItsHost() {
        System.clearProperty("api.baseUrl");
        assertEquals("app2.retailer.example", hostFor(new ApiHeaders(0)));
        assertEquals("payapi.payments.example", hostFor(new ApiHeaders(19)));
        assertEquals("maps.googleapis.com", hostFor(new ApiHeaders(20)));
        assertEquals("payapi.payments.example", hostFor(new AuthHeaderAction("token", 2)));
        // A request with two markers goes by the first in the order DSTAPI, GOOGLEAPI, ECHNIDAAPI.
        DefaultRequest.DefaultRequestBuilder both = new DefaultRequest.DefaultRequestBuilder();
        both.getHeaders().append("ECHNIDAAPI", "true");
        both.getHeaders().append("GOOGLEAPI", "true");
        new ConfigInstaller(5).invoke(both);
        assertEquals("maps.googleapis.com", both.getUrl().getHost());
        assertEquals(URLProtocol.Companion.getHTTPS(), both.getUrl().getProtocol());
    }

    @Test
    public void onlyThePaymentKindSendsThePaymentMarker() {
        HeadersBuilder payment = new HeadersBuilder(0);
        new AuthHeaderAction("abc", 2).invoke(payment);
        assertEquals("abc", payment.get("AuthToken"));
        assertTrue(payment.contains("ECHNIDAAPI"));
        assertFalse(payment.contains("OTRAPI"));

        HeadersBuilder account = new HeadersBuilder(0);
        new AuthHeaderAction("abc", 3).invoke(account);
        assertEquals("abc", account.get("AuthToken"));
        assertTrue(account.contains("OTRAPI"));
        assertFalse(account.contains("ECHNIDAAPI"));
    }

    /** The host that a request gets once the marker of the given header lambda is on it. */
    private static String hostFor(Function1 markers) {
        DefaultRequest.DefaultRequestBuilder request = new DefaultRequest.DefaultRequestBuilder();
        markers.invoke(request.getHeaders());
        new ConfigInstaller(5).invoke(request);
        return request.getUrl().getHost();
    }
}
