// Shrunk name of kotlinx.serialization.internal.GeneratedSerializer for serializers written against the shrunk
// Decoder/Encoder (see app.serialization2.b_2).
package hj;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface F_2 extends GeneratedSerializer, app.serialization2.b_2 {
}
