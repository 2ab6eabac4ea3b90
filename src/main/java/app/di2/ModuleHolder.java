package app.di2;

import app.encoding.LazyKt;

import base.AppConfig;
import app.common.LazyMode;

import components.CoroutineContextProvider;

import container.DependencyContainer;

import helpers.AppFragmentHelper;

import modules.ModuleLambda;

/**
 * Both lazy delegates share the synchronized mode and take this holder, so their values are built
 * on first access rather than in the constructor.
 */
public final class ModuleHolder implements CoroutineContextProvider {
   public final AppConfig lazyFirst$delegate;
   public final AppConfig lazySecond$delegate;

   public ModuleHolder() {
      LazyMode mode = LazyMode.SYNCHRONIZED;
      this.lazyFirst$delegate = LazyKt.lazy(mode, new ModuleLambda(this, 17));
      this.lazySecond$delegate = LazyKt.lazy(mode, new ModuleLambda(this, 18));
   }

   @Override
   public final DependencyContainer getModule() {
      return AppFragmentHelper.get();
   }
}
