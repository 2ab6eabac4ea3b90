// Stand-in for the Tink MAC type that crypto.tink.keys.AesCmacKeyManager implements. No member of it is called.
package mac;

public interface Key {
}
