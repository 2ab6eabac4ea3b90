package app.di5;

import app.definitions.ModuleDefinitions;
import app.di.DiModule;
import app.encoding.ModuleFactory;

public abstract class CoreModule {
    /**
     * Built once, when CoreModule is first initialized; every reader gets this same module.
     */
    public static final DiModule module = ModuleFactory.createModule(new ModuleDefinitions(18));
}
