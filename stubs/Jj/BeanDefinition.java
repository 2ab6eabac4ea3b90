// Readable name of org.koin.core.definition.BeanDefinition: hands on to the real definition (scope qualifier, primary type, no qualifier, factory, kind, bound types).
package Jj;

import Ai.KClassRef;
import Fi.Dependency;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.koin.core.qualifier.Qualifier;

public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition definition;
    /** The definition's own qualifier (none here). */
    public final Qualifier qualifier;
    /** The scope qualifier under which the bound types are indexed. */
    public final Qualifier primaryType;
    public List dependencies;

    public BeanDefinition(Qualifier scopeQualifier, KClassRef kClass, Function2 factory, DefinitionKind kind, List dependencies) {
        this.definition = new org.koin.core.definition.BeanDefinition(scopeQualifier, kClass.kClass, null, factory, kind.kind, kClasses(dependencies), null);
        this.qualifier = definition.getQualifier();
        this.primaryType = definition.getScopeQualifier();
        this.dependencies = dependencies;
    }

    public void setDependencies(List dependencies) {
        this.dependencies = dependencies;
        definition.setSecondaryTypes(kClasses(dependencies));
    }

    private static List kClasses(List dependencies) {
        List result = new ArrayList();
        for (Object dependency : dependencies) {
            result.add(((Dependency) dependency).kClass());
        }
        return result;
    }
}
