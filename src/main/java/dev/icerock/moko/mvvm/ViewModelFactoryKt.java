/*
 * Looks up or creates ViewModels in a ViewModelStoreOwner's store, using a caller lambda to build
 * one when needed. Each working overload wraps the lambda in a ViewModelFactory and takes the
 * owner's default creation extras. It then asks a ViewModelResolver for the class under a string
 * key. The overloads differ in whether the key is given or derived from the class's canonical
 * name, and the two without a class argument throw instead.
 */
package dev.icerock.moko.mvvm;

import reference.KClassRef;

import app.util.AppUtils;
import reflect.ViewModelClass;

import intrinsics.Intrinsics;

import mapping.ClassMappings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import provider.ViewModelResolver;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryKt {
    /**
     * Derives the key as the default-key prefix followed by the canonical name, so every call for
     * the same class uses one and the same key. A class with no canonical name, such as a local or
     * anonymous class, is rejected with IllegalArgumentException before the resolver is asked.
     */
    public static final <T extends ViewModel> T getViewModel(ViewModelStoreOwner owner, ViewModelClass viewModelClass, Function0 function0) {
        Intrinsics.checkNotNullParameter("<this>", owner);
        Intrinsics.checkNotNullParameter("klass", viewModelClass);
        Intrinsics.checkNotNullParameter("viewModelBlock", function0);
        ViewModelFactory createViewModelFactory = createViewModelFactory(function0);
        ViewModelStore viewModelStore = owner.getViewModelStore();
        viewmodel.CreationExtras defaultViewModelCreationExtras;
        // Owners with their own default factory supply their creation extras, and any other owner
        // gets the empty extras.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = viewmodel.EmptyCreationExtras.INSTANCE;
        }
        Intrinsics.checkNotNullParameter("store", viewModelStore);
        Intrinsics.checkNotNullParameter("defaultCreationExtras", defaultViewModelCreationExtras);
        ViewModelResolver resolver = new ViewModelResolver(viewModelStore, createViewModelFactory, defaultViewModelCreationExtras);
        // The class is converted to a Java class and back to a Kotlin class reference, which then
        // serves both for the name and for the lookup.
        KClassRef kClassRef = ClassMappings.toKotlinClass(ClassMappings.toJavaClass(viewModelClass));
        // the default key is built from the class's canonical name
        String canonicalName = AppUtils.canonicalNameOf(kClassRef);
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (T) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), kClassRef);
    }

    /**
     * Works like the overload above but uses the caller's key as given, with no canonical-name
     * check. A key equal to the derived default string gives the resolver the same key as that
     * overload.
     */
    public static final <T extends ViewModel> T getViewModel(ViewModelStoreOwner owner, String key, ViewModelClass viewModelClass, Function0 function0) {
        Intrinsics.checkNotNullParameter("<this>", owner);
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("klass", viewModelClass);
        Intrinsics.checkNotNullParameter("viewModelBlock", function0);
        ViewModelFactory createViewModelFactory = createViewModelFactory(function0);
        ViewModelStore viewModelStore = owner.getViewModelStore();
        viewmodel.CreationExtras defaultViewModelCreationExtras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = viewmodel.EmptyCreationExtras.INSTANCE;
        }
        Intrinsics.checkNotNullParameter("store", viewModelStore);
        Intrinsics.checkNotNullParameter("defaultCreationExtras", defaultViewModelCreationExtras);
        return (T) new ViewModelResolver(viewModelStore, createViewModelFactory, defaultViewModelCreationExtras).get(key, ClassMappings.toKotlinClass(ClassMappings.toJavaClass(viewModelClass)));
    }

    /**
     * Never returns: after the null checks it throws through throwUndefinedForReified. Only the
     * overloads taking a ViewModelClass yield a ViewModel.
     */
    public static final <T extends ViewModel> T getViewModel(ViewModelStoreOwner owner, String key, Function0 function0) {
        Intrinsics.checkNotNullParameter("<this>", owner);
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("viewModelBlock", function0);
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    /**
     * Like the keyed version above, it checks its arguments and then always throws.
     */
    public static final <T extends ViewModel> T getViewModel(ViewModelStoreOwner owner, Function0 function0) {
        Intrinsics.checkNotNullParameter("<this>", owner);
        Intrinsics.checkNotNullParameter("viewModelBlock", function0);
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    /**
     * Builds a fresh ViewModelFactory around the lambda on every call, with nothing cached.
     */
    public static final <T extends ViewModel> ViewModelFactory createViewModelFactory(Function0 function0) {
        Intrinsics.checkNotNullParameter("viewModelBlock", function0);
        return new ViewModelFactory(function0);
    }
}
