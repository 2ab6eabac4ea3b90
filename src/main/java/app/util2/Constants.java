/*
 * Holds one shared buffer configuration, created once when the class loads.
 */
package app.util2;

public abstract class Constants {
    public static final mi.b_2 bufferConfig = new mi.b_2(2048, 4098, 0);
}
