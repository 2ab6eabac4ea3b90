package callbacks;

import app.api.AccountApiUrlBuilder;
import app.api.KtorfitServiceInvoker;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds the invoker's requests that take neither a name nor a body. Index 14, the only one in
 * use, is the car wash feedback options: a GET on AccountApiUrlBuilder route 12.
 */
public final class IndexedCallback implements Function1<HttpRequestBuilder, Unit> {
    public final int index;
    public final KtorfitServiceInvoker invoker;

    public IndexedCallback(int index, KtorfitServiceInvoker invoker) {
        this.index = index;
        this.invoker = invoker;
    }

    @Override
    public Unit invoke(HttpRequestBuilder builder) {
        builder.setMethod(HttpMethod.Companion.getGet());
        builder.url(new AccountApiUrlBuilder(invoker, 12));
        return Unit.INSTANCE;
    }
}
