/*
 * Encrypts and decrypts through either a whole PrimitiveSet or one Primitive, chosen by which
 * constructor ran and recorded in kind. With kind 0, encrypt uses the set's primary entry. Decrypt
 * in that mode first tries entries whose 5-byte prefix equals the ciphertext's first five bytes,
 * then entries stored under Key.EMPTY_PREFIX, and returns the first result that does not throw.
 * With kind 1, encrypt prepends a fixed prefix unless the output type is RAW, and decrypt checks
 * and strips that prefix. The last three fields hold different types in each mode, so every cast
 * below depends on kind.
 */
package crypto.aessiv;

import crypto.Key;

import crypto.Primitive;

import util.Bytes;

import crypto.keyfactory.KeyTypeRegistry;
import crypto.keyfactory.KoinGetter;
import registry.MonitoringClient;
import registry.MonitoringRegistry;
import registry.PrimitiveEntry;
import registry.PrimitiveSet;

import proto.OutputPrefixType;

import monitoring.ProfileFields;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;

public final class AesSivCipher implements Primitive {
    /**
     * 0 when built from a PrimitiveSet, 1 when built from a single Primitive; encrypt and decrypt
     * switch on it to decide how to cast the other three fields.
     */
    public final int kind;
    /**
     * A PrimitiveSet when kind is 0, a Primitive when kind is 1.
     */
    public final Object primitive;
    /**
     * Holds the ProfileFields monitor when kind is 0 and an OutputPrefixType when kind is 1.
     */
    public final Object prefixType;
    /**
     * Holds the same ProfileFields monitor when kind is 0 and the byte[] output prefix when kind
     * is 1.
     */
    public final Object prefix;

    public AesSivCipher(PrimitiveSet primitiveSet) {
        this.kind = 0;
        this.primitive = primitiveSet;
        // An empty entry map skips the client lookup and recordUse, but both paths store
        // KoinGetter.monitor in prefixType and prefix, so the kind-0 casts hold either way.
        boolean hasKeys = !primitiveSet.entries.map.isEmpty();
        ProfileFields profileFields = KoinGetter.monitor;
        if (hasKeys) {
            MonitoringClient client = (MonitoringClient) MonitoringRegistry.GLOBAL.clientRef.get();
            if (client == null) {
                // Falls back to the default client when no global client has been set.
                client = MonitoringRegistry.DEFAULT_CLIENT;
            }
            KoinGetter.recordUse(primitiveSet);
            client.getClass();
            this.prefixType = profileFields;
            this.prefix = profileFields;
            return;
        }
        this.prefixType = profileFields;
        this.prefix = profileFields;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        switch (this.kind) {
            case 0:
                try {
                    // This path adds no prefix itself; the result is exactly what the primary
                    // entry's primitive returns.
                    byte[] ret = ((Primitive) ((PrimitiveSet) this.primitive).primary.primitive).encrypt(plaintext, associatedData);
                    ProfileFields monitor = (ProfileFields) this.prefixType;
                    int keyId = ((PrimitiveSet) this.primitive).primary.keyId;
                    int length = plaintext.length;
                    monitor.getClass();
                    return ret;
                } catch (GeneralSecurityException e) {
                    ((ProfileFields) this.prefixType).getClass();
                    // Rethrows the same exception, so callers see the primary primitive's own
                    // failure.
                    throw e;
                }
            default:
                // RAW output adds nothing; any other type prepends prefix, so a 5-byte prefix and
                // a 40-byte inner ciphertext give 45 bytes.
                if (((OutputPrefixType) this.prefixType) == OutputPrefixType.RAW) {
                    return ((Primitive) this.primitive).encrypt(plaintext, associatedData);
                }
                return Bytes.concat((byte[]) this.prefix, ((Primitive) this.primitive).encrypt(plaintext, associatedData));
        }
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        switch (this.kind) {
            case 0:
                // Only ciphertexts longer than five bytes get a prefix lookup; one of five bytes
                // or fewer goes straight to the empty-prefix pass.
                if (ciphertext.length > 5) {
                    byte[] prefix = Arrays.copyOf(ciphertext, 5);
                    // Entries are selected by the first five bytes, but each entry's primitive
                    // receives the full ciphertext with those bytes still in place.
                    Iterator it = ((PrimitiveSet) this.primitive).getEntries(prefix).iterator();
                    while (it.hasNext()) {
                        PrimitiveEntry entry = (PrimitiveEntry) it.next();
                        try {
                            byte[] result = ((Primitive) entry.primitive)
                                    .decrypt(ciphertext, associatedData);
                            ((ProfileFields) this.prefix).getClass();
                            return result;
                        } catch (GeneralSecurityException ignored) {
                            // Ignore exceptions, just try next key
                        }
                    }
                }
                // Second pass over keys stored with the empty prefix, also reached when every
                // prefixed candidate threw, so a ciphertext whose first bytes happen to match a
                // prefix can still open with a raw key.
                Iterator itRaw = ((PrimitiveSet) this.primitive).getEntries(Key.EMPTY_PREFIX).iterator();
                while (itRaw.hasNext()) {
                    PrimitiveEntry entry = (PrimitiveEntry) itRaw.next();
                    try {
                        byte[] result2 = ((Primitive) entry.primitive)
                                .decrypt(ciphertext, associatedData);
                        ((ProfileFields) this.prefix).getClass();
                        return result2;
                    } catch (GeneralSecurityException ignored) {
                        // Ignore exceptions, just try next key
                    }
                }
                ((ProfileFields) this.prefix).getClass();
                // Reached when no entry in either pass succeeded; the individual key errors were
                // swallowed and are not attached.
                throw new GeneralSecurityException("decryption failed");
            default:
                if (((OutputPrefixType) this.prefixType) == OutputPrefixType.RAW) {
                    return ((Primitive) this.primitive).decrypt(ciphertext, associatedData);
                }
                // A ciphertext whose leading bytes do not match prefix is rejected without
                // decrypting; a match has its first five bytes cut off, so this path assumes a
                // 5-byte prefix.
                if (KeyTypeRegistry.matchesPrefix((byte[]) this.prefix, ciphertext)) {
                    return ((Primitive) this.primitive).decrypt(Arrays.copyOfRange(
                            ciphertext, 5, ciphertext.length), associatedData);
                }
                throw new GeneralSecurityException("wrong prefix");
        }
    }

    /**
     * Single-primitive mode; the prefix array is kept as passed and used on every encrypt and
     * decrypt call.
     */
    public AesSivCipher(Primitive p, OutputPrefixType outputPrefixType, byte[] prefix) {
        this.kind = 1;
        this.primitive = p;
        this.prefixType = outputPrefixType;
        this.prefix = prefix;
    }
}
