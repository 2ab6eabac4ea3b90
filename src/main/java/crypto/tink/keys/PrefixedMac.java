/*
 * Wraps another MacPrimitive so that its tags carry a stored prefix. computeMac returns the prefix
 * followed by the inner tag. verifyMac splits the prefix off, compares it with the stored one and
 * passes the rest to the inner primitive. For LEGACY, both methods first append one zero byte to
 * the data, so their tags match.
 */
package crypto.tink.keys;

import primitive.MacPrimitive;

import bytes.Bytes;

import proto.OutputPrefixType;

import java.security.GeneralSecurityException;
import java.util.Arrays;

/** Implementation of the {@link MacPrimitive} interface. */
public final class PrefixedMac implements MacPrimitive {
  public final MacPrimitive wrappedMac;
  public final byte[] prefix;
  public final OutputPrefixType outputPrefixType;
  public static final byte[] LEGACY_SUFFIX = new byte[] {0};

  public PrefixedMac(
      MacPrimitive mac, OutputPrefixType outputPrefixType, byte[] prefix) {
    this.wrappedMac = mac;
    this.outputPrefixType = outputPrefixType;
    this.prefix = prefix;
  }

  @Override
  public final void verifyMac(byte[] digest, byte[] data) throws GeneralSecurityException {
    // Any tag under 10 bytes is rejected before the prefix is looked at.
    if (digest.length < 10) {
      throw new GeneralSecurityException("tag too short");
    }
    byte[] dataCopy;
    if (this.outputPrefixType.equals(OutputPrefixType.LEGACY)) {
      dataCopy = Bytes.concat(data, LEGACY_SUFFIX);
    } else {
      dataCopy = data;
    }
    byte[] outputPrefix = new byte[0];
    byte[] mac = digest;
    // Non-RAW tags start with a 5-byte prefix, so a 20-byte tag splits into bytes 0 to 4 and a
    // 15-byte inner tag. For RAW the expected prefix is empty, so the stored prefix must be empty
    // too.
    if (!this.outputPrefixType.equals(OutputPrefixType.RAW)) {
      outputPrefix = Arrays.copyOf(digest, 5);
      mac = Arrays.copyOfRange(digest, 5, digest.length);
    }
    if (!Arrays.equals(this.prefix, outputPrefix)) {
      throw new GeneralSecurityException("wrong prefix");
    }
    wrappedMac.verifyMac(mac, dataCopy);
  }

  @Override
  public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
    byte[] dataCopy;
    if (this.outputPrefixType.equals(OutputPrefixType.LEGACY)) {
      dataCopy = Bytes.concat(data, LEGACY_SUFFIX);
    } else {
      dataCopy = data;
    }
    return Bytes.concat(this.prefix, wrappedMac.computeMac(dataCopy));
  }
}
