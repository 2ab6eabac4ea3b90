/*
 * Exposes one Koin Module, created once when the class is first initialized.
 */
package app.di5;

import app.definitions.ModuleDefinitions;
import common.ModuleFactory;
import org.koin.core.module.Module;

public abstract class CoreModule {
    public static final Module module = ModuleFactory.createModule(new ModuleDefinitions(18));
}
