/*
 * Holds one shared Codec instance, created once when the class loads.
 */
package app.auth2;

import app.codec.Codec;

public abstract class Constants {
    public static final Codec codec = new Codec();
}
