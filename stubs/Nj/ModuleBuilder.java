// Readable name of org.koin.core.module.Module as its definition DSL uses it: declare indexes the primary type, remove prepares creation at start, attach saves a bound-type mapping.
package Nj;

import Lj.BeanRegistration;

import org.koin.core.module.Module;

public final class ModuleBuilder {
    public final Module module;
    public final boolean overrideAllowed;

    public ModuleBuilder(Object module) {
        this.module = (Module) module;
        this.overrideAllowed = this.module.get_createdAtStart();
    }

    public void declare(BeanRegistration registration) {
        module.indexPrimaryType(registration.factory);
    }

    public void remove(BeanRegistration registration) {
        module.prepareForCreationAtStart(registration.factory);
    }

    public void attach(String mapping, BeanRegistration registration) {
        module.saveMapping(mapping, registration.factory);
    }
}
