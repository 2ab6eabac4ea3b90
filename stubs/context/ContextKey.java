// Readable name of kotlin.coroutines.CoroutineContext.Key as one caller compares it: identity marks the element kind.
package context;

public interface ContextKey {
}
