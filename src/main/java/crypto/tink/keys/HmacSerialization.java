/*
 * Builds, when the class loads, two fixed two-way maps and four HMAC registry entries. variantMap
 * pairs the four output prefix types with the HMAC variants of the same name. hashMap pairs five
 * hash algorithms, SHA1 through SHA512, with the matching hash types. Static blocks run in source
 * order, so both maps exist before the entries are created.
 */
package crypto.tink.keys;

import common.BidirectionalMap;

import bytes.ByteString;

import crypto.keyfactory.KeyTemplateEntry;
import crypto.keyfactory.KeyTypeEntry;
import crypto.keyfactory.KeyTypeRegistry;
import crypto.keyfactory.ParametersEntry;
import crypto.keyfactory.PrimitiveWrapperEntry;

import serialization.ApiLevelSource;

import mac.HashType;
import mac.HmacKey;
import mac.HmacParameters;
import mac.HmacVariant;

import proto.HashAlgorithm;
import proto.OutputPrefixType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Mappings between output prefix types and HMAC variants, between hash algorithms and hash
 * types, and serialization entries for HMAC keys.
 */
public abstract class HmacSerialization {

  public static final BidirectionalMap<OutputPrefixType, HmacVariant> variantMap;

  static {
    // m1 and m2 are filled in step, each put matched by its inverse, so the two directions stay
    // consistent; a new pair must go into both.
    Map<OutputPrefixType, HmacVariant> m1 = new HashMap<OutputPrefixType, HmacVariant>();
    Map<HmacVariant, OutputPrefixType> m2 = new HashMap<HmacVariant, OutputPrefixType>();
    m1.put(OutputPrefixType.RAW, HmacVariant.RAW);
    m2.put(HmacVariant.RAW, OutputPrefixType.RAW);
    m1.put(OutputPrefixType.TINK, HmacVariant.TINK);
    m2.put(HmacVariant.TINK, OutputPrefixType.TINK);
    m1.put(OutputPrefixType.LEGACY, HmacVariant.LEGACY);
    m2.put(HmacVariant.LEGACY, OutputPrefixType.LEGACY);
    m1.put(OutputPrefixType.CRUNCHY, HmacVariant.CRUNCHY);
    m2.put(HmacVariant.CRUNCHY, OutputPrefixType.CRUNCHY);
    // Both halves are wrapped as unmodifiable, and the local maps are not kept, so the contents
    // are fixed after this block.
    variantMap =
        new BidirectionalMap<OutputPrefixType, HmacVariant>(
            Collections.unmodifiableMap(m1), Collections.unmodifiableMap(m2));
  }

  public static final BidirectionalMap<HashAlgorithm, HashType> hashMap;

  static {
    // Only these five algorithms are present; any other HashAlgorithm or HashType has no entry in
    // either direction.
    Map<HashAlgorithm, HashType> m1 = new HashMap<HashAlgorithm, HashType>();
    Map<HashType, HashAlgorithm> m2 =
        new HashMap<HashType, HashAlgorithm>();
    m1.put(HashAlgorithm.SHA1, HashType.SHA1);
    m2.put(HashType.SHA1, HashAlgorithm.SHA1);
    m1.put(HashAlgorithm.SHA224, HashType.SHA224);
    m2.put(HashType.SHA224, HashAlgorithm.SHA224);
    m1.put(HashAlgorithm.SHA256, HashType.SHA256);
    m2.put(HashType.SHA256, HashAlgorithm.SHA256);
    m1.put(HashAlgorithm.SHA384, HashType.SHA384);
    m2.put(HashType.SHA384, HashAlgorithm.SHA384);
    m1.put(HashAlgorithm.SHA512, HashType.SHA512);
    m2.put(HashType.SHA512, HashAlgorithm.SHA512);
    hashMap =
        new BidirectionalMap<HashAlgorithm, HashType>(
            Collections.unmodifiableMap(m1), Collections.unmodifiableMap(m2));
  }

  public static final KeyTypeEntry hmacKeyManagerEntry;

  public static final ParametersEntry hmacParametersEntry;

  public static final KeyTemplateEntry hmacKeyTemplateEntry;

  public static final PrimitiveWrapperEntry hmacPrimitiveEntry;

  static {
    // As with the AES-CMAC entries, one ByteString of the type URL is shared by the key manager
    // entry and the key template entry.
    ByteString typeUrl = KeyTypeRegistry.toBytes("type.googleapis.com/google.crypto.tink.HmacKey");
    hmacParametersEntry = new ParametersEntry(new ApiLevelSource(20), HmacParameters.class);
    hmacKeyManagerEntry = new KeyTypeEntry(new ApiLevelSource(21), typeUrl);
    hmacPrimitiveEntry = new PrimitiveWrapperEntry(new ApiLevelSource(22), HmacKey.class);
    hmacKeyTemplateEntry = new KeyTemplateEntry(new ApiLevelSource(23), typeUrl);
  }
}
