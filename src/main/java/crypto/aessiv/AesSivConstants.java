/*
 * Holds the static objects that describe the AES-SIV key type, built once when the class loads,
 * and checks that parameters ask for a 64-byte key.
 */
package crypto.aessiv;

import crypto.keyfactory.KeyManagerInfo;

import proto.KeyMaterialType;
import proto.RegistryConfig;

import app.android.MultiTypeDispatcher;

import app.view.LayoutInflaterHelper;

import java.security.InvalidAlgorithmParameterException;

import crypto.Primitive;

import support.KeyCreator;
import support.KeyTemplateFactory;

import registry.KeyTypeEntry;

public abstract class AesSivConstants {
    public static final KeyManagerInfo keySerializer;
    public static final KeyTypeEntry keyManager;
    public static final KeyCreator keyCreator;
    public static final KeyTemplateFactory keyTemplateBuilder;

    static {
        // Loading this class also runs RegistryConfig.register() before keyManager is created, so
        // that side effect comes with first use of any field here.
        MultiTypeDispatcher fp = new MultiTypeDispatcher(27);
        keySerializer = new KeyManagerInfo(fp, AesSivKeyEntry.class, Primitive.class);
        KeyMaterialType keyMaterialType = KeyMaterialType.SYMMETRIC;
        RegistryConfig.register();
        // keyManager ties the key type URL to Primitive and marks the key material as symmetric.
        keyManager = new KeyTypeEntry("type.googleapis.com/google.crypto.tink.AesSivKey", Primitive.class, keyMaterialType);
        keyCreator = new KeyCreator();
        keyTemplateBuilder = new KeyTemplateFactory(8);
    }

    public static void validateKeySize(AesSivParameters params) throws InvalidAlgorithmParameterException {
        int keySize = params.keySize;
        // Only exactly 64 bytes passes; sizes such as 32 or 0 throw
        // InvalidAlgorithmParameterException with the size in the message.
        if (keySize != 64) {
            throw new InvalidAlgorithmParameterException(LayoutInflaterHelper.createBoxBlurOperation(new StringBuilder("invalid key size: "), keySize, ". Valid keys must have 64 bytes."));
        }
    }
}
