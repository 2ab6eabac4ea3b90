// Shrunk name of kotlin.jvm.internal.MutablePropertyReference1Impl: a property reference whose setter is b(receiver, value).
package Ai;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class t_2 extends MutablePropertyReference1Impl {
    public t_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void b(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        b(receiver, value);
    }
}
