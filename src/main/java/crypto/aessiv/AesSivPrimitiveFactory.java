/*
 * Turns a PrimitiveSet into an AesSivCipher and reports Primitive as both its primitive and key
 * class; AesSivRegistrar registers INSTANCE and registryEntry.
 */
package crypto.aessiv;

import crypto.Primitive;

import crypto.keyfactory.KeyManagerInfo;
import crypto.keyfactory.KeysetHandle;
import registry.PrimitiveFactory;
import registry.PrimitiveSet;

import app.android.MultiTypeDispatcher;

public final class AesSivPrimitiveFactory implements PrimitiveFactory {
    public static final AesSivPrimitiveFactory INSTANCE = new AesSivPrimitiveFactory();
    /**
     * Entry for KeysetHandle to Primitive, registered with KeyManagerRegistry on every
     * AesSivRegistrar.register call.
     */
    public static final KeyManagerInfo registryEntry = new KeyManagerInfo(
            new MultiTypeDispatcher(28),
            KeysetHandle.class,
            Primitive.class
    );

    @Override
    public final Class getPrimitiveClass() {
        return Primitive.class;
    }

    @Override
    public final Object createPrimitive(PrimitiveSet primitiveSet) {
        // Each call builds a new kind-0 AesSivCipher over the given set.
        return new AesSivCipher(primitiveSet);
    }

    @Override
    public final Class getKeyClass() {
        return Primitive.class;
    }
}
