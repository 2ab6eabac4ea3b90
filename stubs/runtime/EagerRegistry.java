// Stand-in for Koin's InstanceRegistry (its eager instances and owner) and for the ResolutionContext those instances are created in.
package runtime;

import container.DiContainer;
import factories.EagerFactory;
import logging.DiLogger;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.InstanceRegistry;
import org.koin.core.scope.Scope;

public final class EagerRegistry {
    public final Object eagerInstances;
    public final Object owner;
    public final ResolutionContext context;

    public EagerRegistry(DiContainer owner) {
        this.owner = owner;
        this.eagerInstances = new EagerInstances(owner.koin.getInstanceRegistry());
        this.context = null;
    }

    public EagerRegistry(DiLogger logger, Scope scope) {
        this.owner = null;
        this.eagerInstances = null;
        this.context = new ResolutionContext(logger.getLogger(), scope, Reflection.getOrCreateKotlinClass(Object.class), null, null);
    }

    /** The real registry's map of eager singletons, each handed out as an EagerFactory. */
    static final class EagerInstances extends HashMap<Integer, EagerFactory> {
        private final Map<Integer, SingleInstanceFactory<?>> instances;

        @SuppressWarnings("unchecked")
        EagerInstances(InstanceRegistry registry) {
            try {
                Field field = InstanceRegistry.class.getDeclaredField("eagerInstances");
                field.setAccessible(true);
                this.instances = (Map<Integer, SingleInstanceFactory<?>>) field.get(registry);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Collection<EagerFactory> values() {
            ArrayList<EagerFactory> factories = new ArrayList<>();
            for (SingleInstanceFactory<?> factory : instances.values()) {
                factories.add(new EagerFactory(factory));
            }
            return factories;
        }

        @Override
        public void clear() {
            instances.clear();
        }
    }
}
