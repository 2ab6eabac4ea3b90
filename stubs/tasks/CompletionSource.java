// Stand-in for Play services' TaskCompletionSource: a future completed by setResult or setException.
package tasks;

import java.util.concurrent.CompletableFuture;

public final class CompletionSource extends CompletableFuture<Object> {
    public void setResult(Object result) {
        complete(result);
    }

    public void setException(Exception error) {
        completeExceptionally(error);
    }
}
