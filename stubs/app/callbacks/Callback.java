// Readable name of AndroidX's Consumer (androidx.core.util.Consumer): a callback that accepts one value.
package app.callbacks;

public interface Callback extends androidx.core.util.Consumer<Object> {
}
