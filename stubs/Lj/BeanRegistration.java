// Readable name of org.koin.core.instance.SingleInstanceFactory: the single instance of a definition.
package Lj;

import Jj.BeanDefinition;

import org.koin.core.instance.SingleInstanceFactory;

public final class BeanRegistration {
    public final BeanDefinition definition;
    public final SingleInstanceFactory factory;

    public BeanRegistration(BeanDefinition definition) {
        this.definition = definition;
        this.factory = new SingleInstanceFactory(definition.definition);
    }
}
