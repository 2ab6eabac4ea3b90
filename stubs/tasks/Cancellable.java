// Readable name of kotlinx.coroutines' DisposableHandle as one caller holds it.
package tasks;

public interface Cancellable {
}
