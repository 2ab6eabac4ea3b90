// Stand-in for Guava's transformed future: completes with a function of another future's result.
package futures;

import listenable.ProviderFuture;

public final class TransformedFuture extends ProviderFuture {
}
