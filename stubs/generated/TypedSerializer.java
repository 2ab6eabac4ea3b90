// Readable name of kotlinx.serialization.internal.GeneratedSerializer whose children are typed as ObjectSerializer.
package generated;

import app.serialization2.ObjectSerializer;
import descriptors.ObjectDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface TypedSerializer extends GeneratedSerializer, ObjectSerializer {
    @Override
    ObjectSerializer[] childSerializers();

    @Override
    ObjectSerializer[] typeParametersSerializers();

    @Override
    ObjectDescriptor getDescriptor();
}
