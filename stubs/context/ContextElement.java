// Readable name of kotlin.coroutines.CoroutineContext.Element as one caller reads it: getKey gives the element's key.
package context;

public interface ContextElement {
    ContextKey getKey();
}
