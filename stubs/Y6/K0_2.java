// Shrunk name of Koin's module DSL (module), kotlinx.serialization.json's Json builder and SerializersKt (serializer look-ups).
package Y6;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class K0_2 {
    public static Module n(Function1 moduleDeclaration) {
        return ModuleDSLKt.module(false, moduleDeclaration);
    }

    public static Json b(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static KSerializer u(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    public static List x(SerializersModule module, List types, boolean failOnMissingTypeArgSerializer) {
        return SerializersKt.serializersForParameters(module, types, failOnMissingTypeArgSerializer);
    }

    public static KSerializer q(KClass clazz, List serializers, Function0 elementClassifierIfArray) {
        return SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifierIfArray);
    }
}
