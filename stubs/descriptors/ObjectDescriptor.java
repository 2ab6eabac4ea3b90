// Readable name of kotlinx.serialization's SerialDescriptor, as the typed model serializers hold it.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ObjectDescriptor extends SerialDescriptor {
}
