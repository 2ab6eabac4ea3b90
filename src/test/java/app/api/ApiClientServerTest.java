// Job: the API server: a request from the app's own API client (built as the DI module builds it) reaches the replacement server and decodes into the app's model.
package app.api;

import static org.junit.Assert.assertEquals;

import app.apiclient.ApiService;
import app.di5.AuthServiceBindings;
import app.payments.PaymentsHelper;
import app.user.SitesResponse;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;
import site.models.Site;

@RunWith(RobolectricTestRunner.class)
public class ApiClientServerTest {

    @Test
    public void sitesReachTheServerAndDecodeIntoTheModel() throws Exception {
        StubServer server = new StubServer(0, "stubs/server/seed.json").start();
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + server.getPort());
        try {
            Scope scope = KoinApplication.Companion.init().getKoin().getScopeRegistry().getRootScope();
            ApiService api = (ApiService) new AuthServiceBindings(new PaymentsHelper(), 0).invoke(scope, ParametersHolderKt.emptyParametersHolder());
            KtorfitServiceInvoker invoker = new KtorfitServiceInvoker(api);
            SitesResponse reply = (SitesResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> invoker.getSites("", c));
            assertEquals(2, reply.sites.size());
            assertEquals("S11", ((Site) reply.sites.get(0)).siteCode);
            assertEquals("Mawson Lakes", ((Site) reply.sites.get(1)).name);
        } finally {
            server.stop();
        }
    }
}
