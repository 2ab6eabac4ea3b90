// Readable name of kotlinx.serialization.json.internal.JsonNamesMapKt: namingStrategy hands on to it; putOrThrow is its private helper that refuses a name already taken.
package jsonnames;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.SerializationException;

public final class JsonNamesMapKt {
    private JsonNamesMapKt() {
    }

    public static JsonNamingStrategy namingStrategy(SerialDescriptor descriptor, Json json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    public static void putOrThrow(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        Integer taken = map.get(name);
        if (taken != null) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(taken) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
