/*
 * Pairs a key manager with a key class and a primitive class. All three fields are final and set
 * only in the constructor.
 */
package crypto.keyfactory;

import W7.A_2;

public final class KeyManagerInfo {
    public final A_2 keyManager;
    public final Class keyClass;
    public final Class primitiveClass;

    public KeyManagerInfo(A_2 km, Class keyClass, Class primitiveClass) {
        this.keyManager = km;
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }
}
