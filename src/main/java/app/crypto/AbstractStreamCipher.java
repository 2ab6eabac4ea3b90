/*
 * An abstract StreamCipherEngine subtype that adds no members and leaves both hooks abstract.
 */
package app.crypto;

public abstract class AbstractStreamCipher extends StreamCipherEngine {
    public AbstractStreamCipher() {
    }
}
