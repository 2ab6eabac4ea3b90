// Readable name of kotlinx.serialization's SerialDescriptor for serializers written against the readable names.
package app.serialization2.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ObjectDescriptor extends SerialDescriptor {
}
