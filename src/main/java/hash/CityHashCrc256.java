/*
 * Exposes the four words from hashBytes as a 32-byte digest.
 */
package hash;

import store.bytes.ByteSource;

import types.Word;

import app.config2.ByteArrays;

public final class CityHashCrc256 extends CityHash {

  public CityHashCrc256(int candidateIdx) { super(candidateIdx); }

  /**
   * Must be set to an array with at least four slots before processBlock, which overwrites the
   * first four.
   */
  public Word[] words;

  @Override
  public final void processBlock(ByteSource input) {

    hashBytes(input, words);
  }

  @Override
  public final byte[] finish() {

    // The words are written little-endian at offsets 0, 8, 16 and 24.
    final byte[] bytes = new byte[32];

    ByteArrays.putLongLE(0, words[0].value, bytes);
    ByteArrays.putLongLE(8, words[1].value, bytes);

    ByteArrays.putLongLE(16, words[2].value, bytes);
    ByteArrays.putLongLE(24, words[3].value, bytes);

    return bytes;
  }

  @Override
  public final String toString() { return "CityHashCrc256"; }

  @Override public final int getDigestLength() { return 32; }
}
