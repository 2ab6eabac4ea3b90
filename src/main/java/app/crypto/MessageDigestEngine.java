/*
 * Contract for feeding byte ranges in through update and returning bytes from finish.
 */
package app.crypto;

public interface MessageDigestEngine {
    byte[] finish();

    byte[] finishWith(byte[] input);

    int getBlockLength();

    int getDigestLength();

    void update(byte[] input, int offset, int count);
}
