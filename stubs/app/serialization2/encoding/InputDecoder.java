// Readable name of kotlinx.serialization.encoding.Decoder: wraps the real one; beginObject is beginStructure.
package app.serialization2.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class InputDecoder {
    public final Decoder decoder;

    public InputDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public ObjectReader beginObject(SerialDescriptor descriptor) {
        return new ObjectReader(decoder.beginStructure(descriptor));
    }
}
