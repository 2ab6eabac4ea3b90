// Readable name of kotlin.jvm.internal.ReflectionFactory: the class itself, nothing added.
package app.reflect;

public class DescriptorFactory extends kotlin.jvm.internal.ReflectionFactory {
}
