/*
 * Empty class whose only trait is that it implements mac.Key.
 */
package crypto.tink.keys;

import mac.Key;

public final class AesCmacKeyManager implements Key {
}
