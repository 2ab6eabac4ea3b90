// Shrunk name of kotlinx.serialization.encoding.Encoder: wraps the real encoder, each member hands on to it.
package gj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure */
    public final b_2 c(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    /** encodeString */
    public final void C(String value) {
        encoder.encodeString(value);
    }
}
