// Readable name of kotlinx.serialization's SerialDescriptor for serializers written against the app.coding names.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
