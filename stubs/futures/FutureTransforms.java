// Stand-in for Guava's Futures.transform: a future of the function of the input's result, applied on the executor.
package futures;

import java.util.concurrent.Executor;

import listenable.ProviderFuture;

public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static TransformedFuture transform(ProviderFuture input, FunctionAdapter function, Executor executor) {
        TransformedFuture output = new TransformedFuture();
        input.future.whenComplete((value, error) -> {
            if (error != null) {
                output.completeExceptionally(error);
                return;
            }
            executor.execute(() -> {
                try {
                    output.complete(function.apply(value));
                } catch (RuntimeException e) {
                    output.completeExceptionally(e);
                }
            });
        });
        return output;
    }
}
