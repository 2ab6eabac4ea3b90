// Readable name of kotlinx.serialization.json.Json as WidgetButtonReciever reads it: Default is Json.Default, serializersModule its module, decodeFromString its decode.
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonCodec {
    public static final JsonCodec Default = new JsonCodec(Json.Default);

    private final Json json;
    public final SerializersModule serializersModule;

    private JsonCodec(Json json) {
        this.json = json;
        this.serializersModule = json.getSerializersModule();
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
