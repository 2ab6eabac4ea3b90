// Stand-in for the validateResponse block that Ktor's addDefaultResponseValidation adds (kind 2): a response with a status of 300 or more fails with ResponseException.
package app.plugins;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValidationHandler implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int kind;

    public ValidationHandler(int kind, Continuation<?> continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response, Continuation<? super Unit> continuation) {
        HttpResponse httpResponse = (HttpResponse) response;
        int status = httpResponse.getStatus().getValue();
        if (kind == 2 && status >= 300) {
            throw new ResponseException(httpResponse, "<body not read>");
        }
        return Unit.INSTANCE;
    }
}
