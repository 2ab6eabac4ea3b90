// Readable name of kotlinx.coroutines.DisposableHandle as a socket joins it: dispose() frees what it holds.
package scopes;

public interface ChannelScope extends kotlinx.coroutines.DisposableHandle {
}
