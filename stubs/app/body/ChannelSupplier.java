// Readable name of the () -> ByteReadChannel block that gives a response its body.
package app.body;

public interface ChannelSupplier extends kotlin.jvm.functions.Function0 {
}
