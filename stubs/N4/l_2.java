// Shrunk name of Koin's single/factory registration helpers, and of an outline helper of Kotlin data classes' toString.
package N4;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class l_2 {
    /** Koin's single: a SingleInstanceFactory for the definition, indexed under its primary type. */
    public static SingleInstanceFactory k(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Koin's factory: a FactoryInstanceFactory for the definition, indexed under its primary type. */
    public static FactoryInstanceFactory j(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** The same for a definition built with six arguments. */
    public static SingleInstanceFactory k(app.koin.definition.BeanDefinition definition, Module module) {
        return k(definition.definition, module);
    }

    public static FactoryInstanceFactory j(app.koin.definition.BeanDefinition definition, Module module) {
        return j(definition.definition, module);
    }

    public static String r(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
