// Readable name of Koin's module DSL (org.koin.dsl.ModuleDSLKt.module): builds a module from its declaration.
package common;

import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class ModuleFactory {
    private ModuleFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Module createModule(Function1 declaration) {
        return ModuleDSLKt.module(false, declaration);
    }
}
