/*
 * Supplies a dependency container to coroutine-context users by returning AppFragmentHelper.get()
 * from getModule. It also sets up two lazily computed values, built by ModuleLambda with codes 17
 * and 18, each created in synchronized lazy mode.
 */
package app.di2;

import app.encoding.LazyKt;

import kotlin.Lazy;
import app.common.LazyMode;

import components.CoroutineContextProvider;

import container.DependencyContainer;

import helpers.AppFragmentHelper;

import modules.ModuleLambda;

public final class ModuleHolder implements CoroutineContextProvider {
   public final Lazy lazyFirst$delegate;
   public final Lazy lazySecond$delegate;

   public ModuleHolder() {
      kotlin.LazyThreadSafetyMode mode = LazyMode.SYNCHRONIZED;
      this.lazyFirst$delegate = LazyKt.lazy(mode, new ModuleLambda(this, 17));
      this.lazySecond$delegate = LazyKt.lazy(mode, new ModuleLambda(this, 18));
   }

   @Override
   public final DependencyContainer getModule() {
      return AppFragmentHelper.get();
   }
}
