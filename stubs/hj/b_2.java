// Shrunk name of kotlinx.serialization.internal.AbstractPolymorphicSerializer: the base class is read through c().
package hj;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class b_2 extends AbstractPolymorphicSerializer {
    /** getBaseClass */
    public abstract KClass c();

    @Override
    public final KClass getBaseClass() {
        return c();
    }
}
