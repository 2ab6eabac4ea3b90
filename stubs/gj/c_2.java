// Shrunk name of kotlinx.serialization.encoding.Decoder: wraps the real decoder, each member hands on to it.
package gj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public final a_2 c(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    /** decodeString */
    public final String x() {
        return decoder.decodeString();
    }
}
