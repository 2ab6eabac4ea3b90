// Shrunk name of kotlin.jvm.internal.PropertyReference1Impl: a reference to a delegated property held by the class owner; the shrunk call site keeps neither its name nor its signature.
package Ai;

import kotlin.jvm.internal.PropertyReference1Impl;

public class x_2 extends PropertyReference1Impl {
    public x_2(Class owner) {
        super(owner, "", "", 0);
    }
}
