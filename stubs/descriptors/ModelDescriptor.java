// Readable name of kotlinx.serialization's SerialDescriptor, as the generated model serializers hold it.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ModelDescriptor extends SerialDescriptor {
}
