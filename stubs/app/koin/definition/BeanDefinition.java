// Koin's BeanDefinition as built with six arguments (allowOverride left to its default, null, which Java can't reach): holds the real definition.
package app.koin.definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

import java.util.List;

public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition definition;

    @SuppressWarnings("unchecked")
    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind, List secondaryTypes) {
        this.definition = new org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes, null);
    }
}
