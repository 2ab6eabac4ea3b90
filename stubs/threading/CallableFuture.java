// Stand-in for Guava's callable future task: the future that a callable's result or exception completes.
package threading;

import futures.PendingFuture;

public final class CallableFuture extends PendingFuture {
}
