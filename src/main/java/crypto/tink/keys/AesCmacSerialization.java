/*
 * Holds four AES-CMAC registry entries, created once when the class loads, and converts between
 * OutputPrefixVariant and OutputPrefixType. Both conversion methods cover the same four values,
 * TINK, CRUNCHY, RAW and LEGACY, and map each one to the constant of the same name. Both throw
 * GeneralSecurityException for anything else, so a value converted by one comes back unchanged
 * through the other.
 */
package crypto.tink.keys;

import bytes.ByteString;

import crypto.keyfactory.KeyTemplateEntry;
import crypto.keyfactory.KeyTypeEntry;
import crypto.keyfactory.KeyTypeRegistry;
import crypto.keyfactory.ParametersEntry;
import crypto.keyfactory.PrimitiveWrapperEntry;

import serialization.ApiLevelSource;

import mac.AesCmacKey;
import mac.AesCmacParameters;
import mac.OutputPrefixVariant;

import proto.OutputPrefixType;

import java.security.GeneralSecurityException;

/**
 * Serialization entries for AES-CMAC keys and conversion between their variants and output
 * prefix types.
 */
public abstract class AesCmacSerialization {

    public static final KeyTypeEntry cmacKeyManagerEntry;

    public static final ParametersEntry cmacParametersEntry;

    public static final KeyTemplateEntry cmacKeyTemplateEntry;

    public static final PrimitiveWrapperEntry cmacPrimitiveEntry;

    static {
        // The type URL is converted once, and the same ByteString is shared by the key manager
        // entry and the key template entry.
        ByteString typeUrl = KeyTypeRegistry.toBytes("type.googleapis.com/google.crypto.tink.AesCmacKey");
        cmacParametersEntry = new ParametersEntry(new ApiLevelSource(16), AesCmacParameters.class);
        cmacKeyManagerEntry = new KeyTypeEntry(new ApiLevelSource(17), typeUrl);
        cmacPrimitiveEntry = new PrimitiveWrapperEntry(new ApiLevelSource(18), AesCmacKey.class);
        cmacKeyTemplateEntry = new KeyTemplateEntry(new ApiLevelSource(19), typeUrl);
    }

  public static OutputPrefixType variantToOutputPrefixType(OutputPrefixVariant variant)
      throws GeneralSecurityException {

    // Comparing from the constant's side means a null variant matches nothing and reaches the
    // exception, whose message then reads null.
    if (OutputPrefixVariant.TINK.equals(variant)) {
      return OutputPrefixType.TINK;
    }
    if (OutputPrefixVariant.CRUNCHY.equals(variant)) {
      return OutputPrefixType.CRUNCHY;
    }
    if (OutputPrefixVariant.RAW.equals(variant)) {
      return OutputPrefixType.RAW;
    }
    if (OutputPrefixVariant.LEGACY.equals(variant)) {
      return OutputPrefixType.LEGACY;
    }
    throw new GeneralSecurityException("Unable to serialize variant: " + variant);
  }

  public static OutputPrefixVariant outputPrefixTypeToVariant(OutputPrefixType outputPrefixType)
      throws GeneralSecurityException {
    // Unlike the equals checks above, switching on a null enum throws NullPointerException before
    // any case runs.
    switch (outputPrefixType) {
      case TINK:
        return OutputPrefixVariant.TINK;
      case CRUNCHY:
        return OutputPrefixVariant.CRUNCHY;
      case RAW:
        return OutputPrefixVariant.RAW;
      case LEGACY:
        return OutputPrefixVariant.LEGACY;
      default:
        throw new GeneralSecurityException(
            "Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
    }
  }
}
