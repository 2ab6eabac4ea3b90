/*
 * Registers AES-SIV support with the global registries, once when the class loads and again on
 * each direct call to register. The primitive factory and its key manager are registered on every
 * call. The remaining registrations run only while RegistrationFlag.REGISTERED is false, and they
 * refuse to start when the FIPS check fails.
 */
package crypto.aessiv;

import app.dispatch2.CommonHelpers;

import proto.KeysetProto;

import params.KeyTemplateBuilder;

import config.RegistrationFlag;

import registration.PrimitiveRegistrations;

import registry.KeyCreatorRegistry;
import crypto.keyfactory.KeyManagerInfo;
import registry.KeyManagerRegistry;
import registry.KeyTemplateFactoryRegistry;
import registry.KeyTemplateRegistry;
import registry.KeyTypeRegistryHolder;
import registry.MutablePrimitiveRegistry;
import crypto.keyfactory.PrimitiveWrapperEntry;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class AesSivRegistrar {
    static {
        int i = KeysetProto.CONFIG_NAME_FIELD_NUMBER;
        try {
            register();
        } catch (GeneralSecurityException e) {
            // Wrapping the checked exception lets a registration failure surface as a class
            // initialization error.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void register() throws GeneralSecurityException {
        KeyManagerRegistry registry = KeyManagerRegistry.INSTANCE;
        AesSivPrimitiveFactory factory = AesSivPrimitiveFactory.INSTANCE;
        // These two registrations run on every call, before the flag is read.
        registry.registerPrimitiveFactory(factory);
        registry.registerKeyManager(AesSivPrimitiveFactory.registryEntry);
        if (!RegistrationFlag.REGISTERED.get()) {
            KeyManagerInfo info = AesSivConstants.keySerializer;
            // Throws before any later step, so on this failure only the factory and its key
            // manager have been registered.
            if (!CommonHelpers.isFipsDisabled(1)) {
                throw new GeneralSecurityException("Registering AES SIV is not supported in FIPS mode");
            }
            PrimitiveWrapperEntry entry = PrimitiveRegistrations.WRAPPER_ENTRY;
            MutablePrimitiveRegistry primitiveRegistry = MutablePrimitiveRegistry.INSTANCE;
            primitiveRegistry.registerPrimitiveWrapper(PrimitiveRegistrations.WRAPPER_ENTRY);
            primitiveRegistry.registerPrimitiveConstructor(PrimitiveRegistrations.CONSTRUCTOR_ENTRY);
            primitiveRegistry.registerKeyParser(PrimitiveRegistrations.PARSER_ENTRY);
            primitiveRegistry.registerKeyCreator(PrimitiveRegistrations.CREATOR_ENTRY);
            registry.registerKeyManager(AesSivConstants.keySerializer);
            KeyTemplateRegistry templateRegistry = KeyTemplateRegistry.INSTANCE;
            // Builds two named templates: AES256_SIV from AesSivKeyTemplates, and AES256_SIV_RAW
            // with a 64-byte key and NO_PREFIX, the only size validateKeySize accepts.
            HashMap templates = new HashMap<>();
            templates.put("AES256_SIV", AesSivKeyTemplates.AES256_SIV);
            KeyTemplateBuilder builder = new KeyTemplateBuilder();
            builder.setKeySize(64);
            builder.variant = Variant.NO_PREFIX;
            templates.put("AES256_SIV_RAW", builder.build());
            // The registry gets an unmodifiable view, so it cannot add to or change these entries.
            templateRegistry.registerKeyTemplates(Collections.unmodifiableMap(templates));
            // Key creation and template building are both keyed by AesSivParameters.class.
            KeyCreatorRegistry.INSTANCE.register(AesSivConstants.keyCreator, AesSivParameters.class);
            KeyTemplateFactoryRegistry.INSTANCE.register(AesSivConstants.keyTemplateBuilder, AesSivParameters.class);
            KeyTypeRegistryHolder.INSTANCE.registerKeyType(AesSivConstants.keyManager);
        }
    }
}
