/*
 * Exposes the AES256_SIV parameters, created once at class load through InvalidState.create.
 */
package crypto.aessiv;

import app.android.MultiTypeDispatcher;

import common.InvalidState;

public abstract class AesSivKeyTemplates {
    public static final AesSivParameters AES256_SIV = ((AesSivParameters) InvalidState.create(new MultiTypeDispatcher(29)));
}
