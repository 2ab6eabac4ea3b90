package net.jalvovia;

/**
 * Tag interface with no methods; implementing it adds only a type.
 */
public interface Marker {
    /** No methods. **/
}
