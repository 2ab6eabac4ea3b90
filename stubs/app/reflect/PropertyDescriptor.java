// Readable name of kotlin.jvm.internal.PropertyReference1Impl: the constructor hands on to it.
package app.reflect;

public class PropertyDescriptor extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyDescriptor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
