/*
 * Loads Drawable resources by id through ResourceCompat using the stored context, and creates
 * DrawableFetcher instances that use this loader. The static instantiateModule loads a class by
 * name and creates it with its no-argument constructor, but every path ends in an exception.
 */
package compat;

import loaders.DrawableFetcher;
import loaders.LoaderFactory;
import loaders.ResourceFetcher;
import loaders.ResourceProvider;
import loaders.ResourceRequest;

import support.ResourceCompat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.reflect.InvocationTargetException;

public final class DrawableResourceLoader implements LoaderFactory, ResourceProvider {
    public final Context context;

    public DrawableResourceLoader(Context context) {
        this.context = context;
    }

    public static void instantiateModule(String str) {
        Object instantiationModuleException;
        Class<?> cls;
        try {
            cls = Class.forName(str);
            instantiationModuleException = cls;
        } catch (ClassNotFoundException e) {
            // A class that cannot be found gives an IllegalArgumentException; reflection failures
            // after that give a RuntimeException.
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            instantiationModuleException = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (InstantiationException e2) {
            throwInstantiationError(cls, e2);
            // throwInstantiationError always throws, so this statement is never reached; it only
            // ends the catch block for the compiler's flow check.
            throw null;
        } catch (IllegalAccessException e3) {
            throwInstantiationError(cls, e3);
            throw null;
        } catch (NoSuchMethodException e4) {
            throwInstantiationError(cls, e4);
            throw null;
        } catch (InvocationTargetException e5) {
            throwInstantiationError(cls, e5);
            throw null;
        }
        // Every successfully created instance is rejected here.
        throw new RuntimeException("Expected instanceof GlideModule, but found: " + instantiationModuleException);
    }

    public static void throwInstantiationError(Class cls, ReflectiveOperationException reflectiveOperationException) {
        // Declared void but never returns normally, which lets callers use it as a throw.
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, reflectiveOperationException);
    }

    @Override
    public final Class getResourceClass() {
        return Drawable.class;
    }

    @Override
    public final void recycle(Object obj) {
        Drawable drawable = (Drawable) obj;
    }

    @Override
    public final Object load(Resources resources, int i, Resources.Theme theme) {
        Context context = this.context;
        // The stored context is used for both context arguments; the Resources argument passed in
        // is not used.
        return ResourceCompat.getDrawable(context, context, i, theme);
    }

    @Override
    public final ResourceFetcher createFetcher(ResourceRequest resourceRequest) {
        return new DrawableFetcher(this.context, this);
    }
}
