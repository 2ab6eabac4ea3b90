/*
 * Groups the AesSivParameters, the key material, the secret bytes and an optional id requirement
 * into one key object; the constructor stores each argument unchanged.
 */
package crypto.aessiv;

import i.x_2;

import bytes.ByteString;

import crypto.Key;

public final class AesSivKeyEntry extends Key {
    public final AesSivParameters parameters;
    public final x_2 keyMaterial;
    public final ByteString secret;
    public final Integer idRequirement;

    public AesSivKeyEntry(AesSivParameters params, x_2 keyMaterial, ByteString secret, Integer requirement) {
        this.parameters = params;
        this.keyMaterial = keyMaterial;
        this.secret = secret;
        this.idRequirement = requirement;
    }
}
